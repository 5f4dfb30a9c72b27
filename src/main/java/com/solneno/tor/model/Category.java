/*
 * Pairs a title fixed at construction with a selected flag that starts false and changes only
 * through setSelected; each instance keeps its own flag.
 */
package com.solneno.tor.model;

public class Category {
    private String title;
    private boolean selected = false;

    public Category(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
