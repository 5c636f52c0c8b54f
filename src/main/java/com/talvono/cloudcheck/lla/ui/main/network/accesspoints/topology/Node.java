/*
 * Tree node that links a drawn view to its line data and the Position it was placed in, with a
 * parent link and a list of children.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology;

import android.view.View;

import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;

import java.util.ArrayList;
import java.util.List;

public class Node {
    private Node parent;
    private final View content;
    private final List<Node> children;
    private final LineVO line;

    private final APTopologyManager.Position position;

    public Node(View content, LineVO line, APTopologyManager.Position position) {
        this.content = content;

        children = new ArrayList<>();

        this.line = line;
        this.position = position;
    }

    public View getContent() {
        return content;
    }

    /**
     * Returns the internal list itself, so changes made through it change this node's children.
     */
    public List<Node> getChildren() {
        return children;
    }

    /**
     * Does not set the child's parent. Callers must also call setParent on the child to keep both
     * links consistent.
     */
    public void addChild(Node child) {
        children.add(child);
    }

    public LineVO getLine() {
        return line;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public APTopologyManager.Position getPosition() {
        return position;
    }
}
