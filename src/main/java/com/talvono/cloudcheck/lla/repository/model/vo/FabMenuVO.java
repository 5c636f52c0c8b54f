package com.talvono.cloudcheck.lla.repository.model.vo;

import android.view.View;

/**
 * An entry of a floating action menu: its title and what a tap does.
 */
public class FabMenuVO {

    private final String title;
    private final View.OnClickListener onClickListener;

    public FabMenuVO(String title, View.OnClickListener onClickListener) {
        this.title = title;
        this.onClickListener = onClickListener;
    }

    public String getTitle() {
        return title;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
