/*
 * Keeps the menu's open or closed state in the binding's isCollapsed flag, which starts closed;
 * the floating button toggles it. Choosing an entry closes the menu before that entry's listener
 * runs. setMenus rebuilds the menu rows from a list, inflating one bound row per entry.
 */
package com.talvono.cloudcheck.lla.ui.widgets.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemCustomFabMenuBinding;
import com.talvono.cloudcheck.lla.databinding.ViewButtonCustomFabBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.FabMenuVO;

import java.util.List;

/**
 * A floating button that opens a menu of FabMenuVO entries above it. Tapping an entry closes the
 * menu and runs the entry's listener.
 */
public class CustomFabButton extends LinearLayout {

    private ViewButtonCustomFabBinding binding;

    public CustomFabButton(Context context) {
        super(context);
        init(context);
    }

    public CustomFabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomFabButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_button_custom_fab, this, true);
        binding.setIsCollapsed(true);
        binding.btnFab.setOnClickListener(v -> setCollapsed(!binding.getIsCollapsed()));
    }

    public void setCollapsed(boolean collapsed) {
        binding.setIsCollapsed(collapsed);
        // Executing at once shows or hides the menu immediately rather than waiting for the next
        // scheduled binding pass.
        binding.executePendingBindings();
    }

    public static void setMenus(CustomFabButton view, List<FabMenuVO> menus) {
        // Old rows are removed first, so each call replaces the menu; a null list leaves it empty.
        view.binding.llMenu.removeAllViews();
        if (menus == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        for (FabMenuVO menu : menus) {
            // Each row is inflated straight into the menu container, so the rows keep the list's
            // order.
            ItemCustomFabMenuBinding item = DataBindingUtil.inflate(inflater, R.layout.item_custom_fab_menu, view.binding.llMenu, true);
            item.setItem(menu);
            item.getRoot().setOnClickListener(v -> {
                // Collapsing first means the menu is already closed whatever the listener does
                // next.
                view.setCollapsed(true);
                menu.getOnClickListener().onClick(v);
            });
            item.executePendingBindings();
        }
    }
}
