/*
 * Immutable holder for one greeting text, exposed through getDesc.
 */
package com.fenridex.eidsms;

public class ListItem {

    private String desc;

    public ListItem(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
