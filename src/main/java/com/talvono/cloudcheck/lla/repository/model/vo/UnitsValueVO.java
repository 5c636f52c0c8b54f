/*
 * An immutable pair of display strings that toString joins.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * A formatted value and its unit, e.g. 12.5 and Mbps.
 */
public class UnitsValueVO {

    private final String value;
    private final String units;

    public UnitsValueVO(String value, String units) {
        this.value = value;
        this.units = units;
    }

    public String getValue() {
        return value;
    }

    public String getUnits() {
        return units;
    }

    @Override
    public String toString() {
        // Joins the two with one space, so value 100 and units ms give "100 ms". A null part
        // prints as "null".
        return value + " " + units;
    }
}
