/*
 * Assigns devices persistent display colors and colors lists of lines. getColor returns the color
 * stored for a device id; if none is stored, it picks the first palette color that no stored
 * device uses, saves it and returns it. assignColors instead colors lines in list order by cycling
 * through the palette, and it never touches the database.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.lla.storage.db.entity.DeviceColorEntity;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceColorRepository {

    @Inject
    public DeviceColorRepository(DeviceColorDao deviceColorDao) {
        this.deviceColorDao = deviceColorDao;
    }

    private final DeviceColorDao deviceColorDao;

    public Integer getColor(String deviceId) {
        DeviceColorEntity deviceColorEntity = deviceColorDao.findDeviceByDeviceId(deviceId);
        if (deviceColorEntity == null) {
            deviceColorEntity = saveDeviceColor(deviceId, getUnusedColor());
        }
        return deviceColorEntity.getColor();
    }

    private Set<Integer> getColorsUsed() {
        Set<Integer> colors = new HashSet<>();
        for (DeviceColorEntity deviceColorEntity : deviceColorDao.getAllDevicesColors()) {
            colors.add(deviceColorEntity.getColor());
        }
        return colors;
    }

    /**
     * Scans the palette in order and takes the first color no stored device uses; if every color
     * is taken, it falls back to the first palette color. Example: with palette [P0, P1, P2] and
     * P0 and P2 stored, it returns P1.
     */
    private Integer getUnusedColor() {
        Set<Integer> colorsUsed = getColorsUsed();
        int colorUnused = ImageUtils.getDeviceColors().get(0);
        for (int color : ImageUtils.getDeviceColors()) {
            if (!colorsUsed.contains(color)) {
                colorUnused = color;
                break;
            }
        }
        return colorUnused;
    }

    private DeviceColorEntity saveDeviceColor(String deviceId, Integer color) {
        DeviceColorEntity newDeviceColor = new DeviceColorEntity(deviceId, color);
        deviceColorDao.save(newDeviceColor);
        return newDeviceColor;
    }

    public void deleteAllDevicesColor() {
        deviceColorDao.deleteAllDevicesColors();
    }

    public void assignColors(List<LineVO> lines) {
        int colorToAssign = 0;
        for (LineVO line : lines) {
            // Root access point lines get the router color and do not advance the palette index.
            // Example with a three-color palette: lines [root, a, b, c, d] get router, P0, P1, P2,
            // P0.
            if (DevicesUtils.isRootAP(line)) {
                line.setColor(ImageUtils.getRouterColor());
                continue;
            }

            line.setColor(ImageUtils.getDeviceColors().get(colorToAssign));
            colorToAssign ++;
            // Start over from the first color once all of them have been used
            if (colorToAssign == ImageUtils.getDeviceColors().size()) {
                colorToAssign = 0;
            }
        }
    }
}
