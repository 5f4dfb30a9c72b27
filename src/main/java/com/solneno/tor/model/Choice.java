/*
 * Pairs a choice's text, fixed at construction, with a selected flag that starts false and changes
 * only through setSelected.
 */
package com.solneno.tor.model;

public class Choice {
    private String choice;
    private boolean selected = false;

    public Choice(String choice) {
        this.choice = choice;
    }

    public String getChoice() {
        return this.choice;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
