/*
 * Rebuilds a ConstraintLayout tree from the stored lines each time draw is called. It first
 * inflates and adds every node view and records a connecting line for each extender, then clones
 * the constraints, places the nodes top to bottom and applies them. Internet, router and extenders
 * are kept as Node objects whose parent and child links drive placeChildren. The line list is
 * filled in the same order as the router's children, so join can pair them by index.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.LayoutAccessPointExtenderOnlineBinding;
import com.talvono.cloudcheck.lla.databinding.LayoutAccessPointRouterBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ScreenUtils;
import com.talvono.cloudcheck.lla.ui.widgets.view.AnimatedLineView;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the network map: internet on top, the root router below it and the online extenders under
 * the router. The online lines that APTopologyManager.getRecyclerLines leaves out of the list below
 * the map are placed on it, each joined to the router by a line in the colour of its link;
 * offline extenders only appear in that list.
 */
public class TopologyLayout extends ConstraintLayout {

    /**
     * The list draw reads; setLines swaps null for an empty list, so draw never sees null, and
     * getLines returns this same list rather than a copy. Storing new lines redraws nothing until
     * draw is called again.
     */
    private List<LineVO> lines = new ArrayList<>();

    public TopologyLayout(Context context) {
        super(context);
    }

    public TopologyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopologyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public List<LineVO> getLines() {
        return lines;
    }

    public void setLines(List<LineVO> lines) {
        this.lines = lines != null ? lines : new ArrayList<>();
    }

    /**
     * Rebuilds the whole map from the current lines, then asks the drawer to fill the list below.
     */
    public void draw(APTopologyManager.OnAPClickListener listener, APTopologyManager.RecyclerDrawer drawer) {
        // Clears the previous map, so repeated draw calls do not stack duplicate nodes and lines.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());

        View internet = inflate(inflater, R.layout.layout_access_point_internet).getRoot();
        internet.setOnClickListener(v -> listener.onClickInternet());
        // Internet is the root node of the tree, with no line item and no parent.
        Node internetNode = new Node(internet, null, APTopologyManager.Position.BOTTOM);
        Node routerNode = null;
        List<AnimatedLineView> links = new ArrayList<>();

        // With no root AP, only the internet node is drawn: no router, no extenders and no lines.
        LineVO root = DevicesUtils.getRootAP(lines);
        if (root != null) {
            LayoutAccessPointRouterBinding routerBinding = (LayoutAccessPointRouterBinding) inflate(inflater, R.layout.layout_access_point_router);
            routerBinding.setItem(root);
            routerBinding.executePendingBindings();
            View router = routerBinding.getRoot();
            router.setOnClickListener(v -> listener.onClickRouter(root));
            routerNode = new Node(router, root, APTopologyManager.Position.BOTTOM);
            routerNode.setParent(internetNode);
            internetNode.addChild(routerNode);

            // all stays unchanged so its size decides the case, while online is a copy that can be
            // trimmed and have the root taken out.
            List<LineVO> all = DevicesUtils.getOnlineLines(lines);
            List<LineVO> online = new ArrayList<>(all);
            if (APTopologyManager.TopologyCase.getInstance(all.size()) == APTopologyManager.TopologyCase.WAY_TOO_MANY_EXTENDER) {
                // Same split as getRecyclerLines: the first four and the last online line stay here.
                online = new ArrayList<>(all.subList(0, 4));
                online.add(all.get(all.size() - 1));
            }
            // Removes the root, matched by equals, if it is in the list, since it is already drawn
            // as the router. For example, four online lines with the root among them leave three
            // extenders, and the case below is chosen for three.
            online.remove(root);
            // Chosen from the trimmed count, not from all, so the positions match the extenders
            // actually drawn.
            APTopologyManager.TopologyCase topologyCase = APTopologyManager.TopologyCase.getInstance(online.size());
            for (int i = 0; i < online.size(); i++) {
                LineVO extender = online.get(i);
                LayoutAccessPointExtenderOnlineBinding extenderBinding = (LayoutAccessPointExtenderOnlineBinding) inflate(inflater, R.layout.layout_access_point_extender_online);
                extenderBinding.setItem(extender);
                extenderBinding.executePendingBindings();
                View view = extenderBinding.getRoot();
                view.setOnClickListener(v -> listener.onClickExtender(extender));
                // positionOf(i) gives each extender its slot for its index in this case;
                // placeChildren and link both work from this position.
                Node node = new Node(view, extender, topologyCase.positionOf(i));
                node.setParent(routerNode);
                routerNode.addChild(node);
                // Appended in the same iteration as addChild, so links.get(i) belongs to the
                // router's i-th child when join runs.
                links.add(link(extender, node.getPosition()));
            }
        }
        // Cloned once every view is added, so their wrap_content sizes are kept.
        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        centerBelow(set, internet, null);
        if (routerNode != null) {
            centerBelow(set, routerNode.getContent(), internet);
            placeChildren(set, routerNode);
            // Pairs each line with its extender by index, which holds as long as getChildren keeps
            // the order in which addChild was called.
            for (int i = 0; i < links.size(); i++) {
                join(set, links.get(i), routerNode.getContent(), routerNode.getChildren().get(i).getContent());
            }
        }
        // Constraints take effect only here; until now the added views have their wrap_content
        // sizes but no position.
        set.applyTo(this);
        // Called on every draw once the map is laid out, even when there is no root AP.
        drawer.draw();
    }

    /**
     * Adds the view inflated with its binding, with a fresh id so constraints can name it.
     */
    private ViewDataBinding inflate(LayoutInflater inflater, int layout) {
        // Inflated with attachToParent false, so the binding's root comes back unattached and can
        // be added below with ConstraintLayout params.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, this, false);
        View view = binding.getRoot();
        // Each inflation of the same layout would carry the same id, and ConstraintSet keys
        // constraints by id, so every view needs its own.
        view.setId(View.generateViewId());
        addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return binding;
    }

    /**
     * The line from the router down to an extender at the position, added first so the nodes are
     * drawn over it, in the colour of the extender's signal image as the legend gives them.
     */
    private AnimatedLineView link(LineVO extender, APTopologyManager.Position position) {
        AnimatedLineView line = new AnimatedLineView(getContext());
        line.setId(View.generateViewId());
        // A 0 by 0 size means match constraint in ConstraintLayout, so the line's width and height
        // come entirely from the constraints set in join.
        addView(line, 0, new LayoutParams(0, 0));
        // BOTTOM, and any position not listed, falls to the default and gives a vertical line.
        switch (position) {
            case LEFT:
            case BOTTOM_LEFT:
                AnimatedLineView.setAlignment(line, AnimatedLineView.Alignment.LEFT_ALIGNED);
                break;
            case RIGHT:
            case BOTTOM_RIGHT:
                AnimatedLineView.setAlignment(line, AnimatedLineView.Alignment.RIGHT_ALIGNED);
                break;
            default:
                AnimatedLineView.setAlignment(line, AnimatedLineView.Alignment.VERTICAL);
        }
        int signal = DevicesUtils.getSignalImageId(extender);
        // Example: an extender whose signal image is ic_wifi_low gets color_state_bad; an image
        // not listed here falls back to network_text_secondary.
        int color = signal == R.drawable.ic_wifi_full ? R.color.network_link_good
                : signal == R.drawable.ic_wifi_mid ? R.color.access_point_weak
                : signal == R.drawable.ic_wifi_low ? R.color.color_state_bad
                : signal == R.drawable.ic_ethernet_online ? R.color.network_text_primary
                : R.color.network_text_secondary;
        AnimatedLineView.setColor(line, ContextCompat.getColor(getContext(), color));
        return line;
    }

    /**
     * Spans the line from the router's bottom to the node's top. A vertical line runs down the
     * middle. A side line has its corner over the node's middle, and its horizontal stroke, which
     * stops 50 dp short of the line's router end, reaches the router's middle.
     */
    private void join(ConstraintSet set, AnimatedLineView line, View router, View node) {
        int id = line.getId();
        set.connect(id, ConstraintSet.TOP, router.getId(), ConstraintSet.BOTTOM);
        set.connect(id, ConstraintSet.BOTTOM, node.getId(), ConstraintSet.TOP);
        // measure(0, 0) is an UNSPECIFIED spec, so the views report their natural size even though
        // no layout pass has run yet; the margins below depend on it.
        router.measure(0, 0);
        node.measure(0, 0);
        // Example: a router measured 300 px wide, at a density where 50 dp is 100 px, gives 150 -
        // 100 = 50 px; a router narrower than 100 dp gives 0 instead of a negative margin.
        int toRouterMiddle = Math.max(0, router.getMeasuredWidth() / 2 - ScreenUtils.dpsToPixels(50));
        switch (line.getAlignment().getValue()) {
            case LEFT_ALIGNED:
                // The left edge is offset from the node's start by half the node's width, and the
                // right edge is pulled in from the router's end by toRouterMiddle.
                set.connect(id, ConstraintSet.START, node.getId(), ConstraintSet.START, node.getMeasuredWidth() / 2);
                set.connect(id, ConstraintSet.END, router.getId(), ConstraintSet.END, toRouterMiddle);
                break;
            case RIGHT_ALIGNED:
                // Mirror of the left case: the left edge is pulled in from the router's start, and
                // the right edge is offset from the node's end by half the node's width.
                set.connect(id, ConstraintSet.START, router.getId(), ConstraintSet.START, toRouterMiddle);
                set.connect(id, ConstraintSet.END, node.getId(), ConstraintSet.END, node.getMeasuredWidth() / 2);
                break;
            default:
                // Spans exactly the node's width, so a line drawn down the middle of the view
                // lands on the node's centre.
                set.connect(id, ConstraintSet.START, node.getId(), ConstraintSet.START);
                set.connect(id, ConstraintSet.END, node.getId(), ConstraintSet.END);
        }
    }

    /**
     * Pinning both start and end to the parent centres the view horizontally; it sits 8 dp below
     * the parent's top when nothing is above, otherwise 24 dp below the view above.
     */
    private void centerBelow(ConstraintSet set, View view, View above) {
        set.connect(view.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        set.connect(view.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
        if (above == null) {
            set.connect(view.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, ScreenUtils.dpsToPixels(8));
        } else {
            set.connect(view.getId(), ConstraintSet.TOP, above.getId(), ConstraintSet.BOTTOM, ScreenUtils.dpsToPixels(24));
        }
    }

    /**
     * LEFT and RIGHT sit on the first row under the parent, BOTTOM_LEFT and BOTTOM_RIGHT on the
     * second; BOTTOM is centred on the row below the others.
     */
    private void placeChildren(ConstraintSet set, Node parent) {
        // Runs three passes in order, because each row's top refers to a view found in the pass
        // before it.
        View parentView = parent.getContent();
        View firstRow = null;
        View secondRow = null;
        // If several children share LEFT or RIGHT, firstRow ends as the last one seen, and the
        // second row hangs from it.
        for (Node child : parent.getChildren()) {
            int id = child.getContent().getId();
            switch (child.getPosition()) {
                case LEFT:
                    set.connect(id, ConstraintSet.TOP, parentView.getId(), ConstraintSet.BOTTOM, ScreenUtils.dpsToPixels(32));
                    // Only one side is constrained, so the view stays 8 dp in from the left edge
                    // instead of being centred.
                    set.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, ScreenUtils.dpsToPixels(8));
                    firstRow = child.getContent();
                    break;
                case RIGHT:
                    set.connect(id, ConstraintSet.TOP, parentView.getId(), ConstraintSet.BOTTOM, ScreenUtils.dpsToPixels(32));
                    set.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, ScreenUtils.dpsToPixels(8));
                    firstRow = child.getContent();
                    break;
                default:
                    break;
            }
        }
        for (Node child : parent.getChildren()) {
            int id = child.getContent().getId();
            // With no LEFT or RIGHT child, the second row hangs from the parent itself.
            int top = firstRow != null ? firstRow.getId() : parentView.getId();
            switch (child.getPosition()) {
                case BOTTOM_LEFT:
                    set.connect(id, ConstraintSet.TOP, top, ConstraintSet.BOTTOM, ScreenUtils.dpsToPixels(24));
                    set.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, ScreenUtils.dpsToPixels(8));
                    secondRow = child.getContent();
                    break;
                case BOTTOM_RIGHT:
                    set.connect(id, ConstraintSet.TOP, top, ConstraintSet.BOTTOM, ScreenUtils.dpsToPixels(24));
                    set.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, ScreenUtils.dpsToPixels(8));
                    secondRow = child.getContent();
                    break;
                default:
                    break;
            }
        }
        for (Node child : parent.getChildren()) {
            if (child.getPosition() == APTopologyManager.Position.BOTTOM) {
                // Example: with children LEFT, RIGHT and BOTTOM, firstRow is the RIGHT view and
                // secondRow stays null, so BOTTOM is centred 32 dp below the RIGHT view.
                View above = secondRow != null ? secondRow : firstRow != null ? firstRow : parentView;
                int id = child.getContent().getId();
                set.connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                set.connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                set.connect(id, ConstraintSet.TOP, above.getId(), ConstraintSet.BOTTOM, ScreenUtils.dpsToPixels(32));
            }
        }
    }
}
