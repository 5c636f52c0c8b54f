/*
 * Chooses an access-point topology layout from the number of online lines and picks the lines
 * shown in a separate list. The constructor hands all lines to the TopologyLayout, then fixes a
 * TopologyCase from the online count. draw delegates to the layout with the click listener and
 * list drawer. getRecyclerLines uses the case to pick which lines go to the list and sets the list
 * title through the drawer. TopologyCase also maps a child index to a Position, and Position adds
 * ConstraintSet links that place a view under a Node.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.ArrayList;
import java.util.List;

public class APTopologyManager {

    private final TopologyLayout layout;
    private final OnAPClickListener listener;
    private final RecyclerDrawer drawer;

    /**
     * Computed once from the online lines passed to the constructor, so later changes to the
     * layout's lines do not update it.
     */
    private final TopologyCase topologyCase;

    public APTopologyManager(List<LineVO> lines, TopologyLayout layout, OnAPClickListener listener, RecyclerDrawer drawer) {
        this.layout = layout;
        // Lines go to the layout first, because draw and getRecyclerLines read them back through
        // layout.getLines.
        this.layout.setLines(lines);
        this.listener = listener;
        this.drawer = drawer;
        // Example: 7 online lines give WAY_TOO_MANY_EXTENDER, and 3 give THREE_ONLINE_EXTENDER.
        this.topologyCase = TopologyCase.getInstance(DevicesUtils.getOnlineLines(lines).size());
    }

    public void draw(){
        layout.draw(listener, drawer);
    }

    /**
     * Both branches update the drawer's title before returning. The WAY_TOO_MANY case builds a new
     * list, and every other case returns the list from getOfflineLines.
     */
    public List<LineVO> getRecyclerLines() {
        List<LineVO> lines = new ArrayList<>();

        switch (topologyCase) {
            case WAY_TOO_MANY_EXTENDER:
                List<LineVO> onlineLines = DevicesUtils.getOnlineLines(layout.getLines());
                // Takes online lines from index 4 up to, but not including, the last one: with 8
                // online lines, that is indices 4 to 6. This branch needs 6 or more online lines,
                // so the range is never negative.
                lines.addAll(onlineLines.subList(4, onlineLines.size() - 1));
                lines.addAll(DevicesUtils.getOfflineLines(layout.getLines()));
                String title = MessagesHelper.getLocalizedString("network_map_others_title");
                drawer.updateTitle(title);
                break;
            // Every case with five or fewer online lines lists only the offline lines, under the
            // offline title.
            default:
                String title2 = MessagesHelper.getLocalizedString("common_offline");
                drawer.updateTitle(title2);
                lines = DevicesUtils.getOfflineLines(layout.getLines());
        }

        return lines;
    }

    public interface RecyclerDrawer {
        void draw();

        void updateTitle(String title);
    }

    public interface OnAPClickListener {
        void onClickInternet();
        void onClickRouter(LineVO line);
        void onClickExtender(LineVO line);
    }

    public enum Position {
        LEFT, BOTTOM_LEFT, BOTTOM, BOTTOM_RIGHT, RIGHT;

        /**
         * The receiver constant is not read, so every Position adds the same two links. The view's
         * left edge goes to the parent's left and its top to the bottom of the node's content,
         * each with a margin of 100. The passed ConstraintSet is changed in place and returned.
         */
        public ConstraintSet getConstraintSet(ConstraintSet constraintSet, View view, Node node) {
            constraintSet.connect(
                view.getId(),
                ConstraintSet.LEFT,
                ConstraintSet.PARENT_ID,
                ConstraintSet.LEFT,
                100);

            constraintSet.connect(
                view.getId(),
                ConstraintSet.TOP,
                node.getContent().getId(),
                ConstraintSet.BOTTOM,
                100);

            return constraintSet;
        }
    }

    public enum TopologyCase {
        NO_ONLINE_EXTENDER, SINGLE_ONLINE_EXTENDER, TWO_ONLINE_EXTENDER, THREE_ONLINE_EXTENDER, FOUR_ONLINE_EXTENDER, FIVE_ONLINE_EXTENDER, WAY_TOO_MANY_EXTENDER;

        /**
         * Counts 0 to 5 map to their own constant, 6 and above map to WAY_TOO_MANY_EXTENDER, and a
         * negative count falls back to NO_ONLINE_EXTENDER.
         */
        public static TopologyCase getInstance(int i) {
            if (i == 0) {
                return NO_ONLINE_EXTENDER;
            } else if (i == 1) {
                return SINGLE_ONLINE_EXTENDER;
            } else if (i == 2) {
                return TWO_ONLINE_EXTENDER;
            } else if (i == 3) {
                return THREE_ONLINE_EXTENDER;
            } else if (i == 4) {
                return FOUR_ONLINE_EXTENDER;
            } else if (i == 5) {
                return FIVE_ONLINE_EXTENDER;
            } else if (i >= 6) {
                return WAY_TOO_MANY_EXTENDER;
            } else {
                return NO_ONLINE_EXTENDER;
            }
        }

        /**
         * With no or one online extender, every index maps to BOTTOM. Otherwise index 0 is LEFT
         * and index 1 is RIGHT. From four extenders up, indices 2 and 3 are BOTTOM_LEFT and
         * BOTTOM_RIGHT, and all other indices are BOTTOM. Example: FOUR_ONLINE_EXTENDER gives
         * BOTTOM_RIGHT for index 3 and BOTTOM for index 4.
         */
        public Position positionOf(int i) {
            Position result;

            if (this.equals(NO_ONLINE_EXTENDER)) {
                result = Position.BOTTOM;
            } else if (this.equals(SINGLE_ONLINE_EXTENDER)) {
                result = Position.BOTTOM;
            } else if (this.equals(TWO_ONLINE_EXTENDER)){
                if (i == 0) {
                    result = Position.LEFT;
                } else if (i == 1) {
                    result = Position.RIGHT;
                } else {
                    result = Position.BOTTOM;
                }
            } else if (this.equals(THREE_ONLINE_EXTENDER)) {
                if (i == 0) {
                    result = Position.LEFT;
                } else if (i == 1) {
                    result = Position.RIGHT;
                } else if (i == 2) {
                    result = Position.BOTTOM;
                } else {
                    result = Position.BOTTOM;
                }
            } else if (this.equals(FOUR_ONLINE_EXTENDER)) {
                if (i == 0) {
                    result = Position.LEFT;
                } else if (i == 1) {
                    result = Position.RIGHT;
                } else if (i == 2) {
                    result = Position.BOTTOM_LEFT;
                } else if (i == 3) {
                    result = Position.BOTTOM_RIGHT;
                } else {
                    result = Position.BOTTOM;
                }
            } else if (this.equals(FIVE_ONLINE_EXTENDER)) {
                if (i == 0) {
                    result = Position.LEFT;
                } else if (i == 1) {
                    result = Position.RIGHT;
                } else if (i == 2) {
                    result = Position.BOTTOM_LEFT;
                } else if (i == 3) {
                    result = Position.BOTTOM_RIGHT;
                } else if (i == 4) {
                    result = Position.BOTTOM;
                } else {
                    result = Position.BOTTOM;
                }
            } else {
                if (i == 0) {
                    result = Position.LEFT;
                } else if (i == 1) {
                    result = Position.RIGHT;
                } else if (i == 2) {
                    result = Position.BOTTOM_LEFT;
                } else if (i == 3) {
                    result = Position.BOTTOM_RIGHT;
                } else if (i == 4) {
                    result = Position.BOTTOM;
                } else {
                    result = Position.BOTTOM;
                }
            }

            return result;
        }

    }
}
