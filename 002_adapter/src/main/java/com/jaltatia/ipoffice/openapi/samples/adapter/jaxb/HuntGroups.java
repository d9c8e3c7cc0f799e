/*
 * Wraps a list of hunt-group member users, each written as a repeated huntgroup child element.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntGroups", propOrder = {"huntgroup"})
public class HuntGroups implements Serializable {

    protected List<HuntGroupMemberUser> huntgroup;

    public List<HuntGroupMemberUser> getHuntgroup() {
        // The list is created lazily so callers never get null. There is no setter, so entries are
        // added to or removed from the returned list itself.
        if (huntgroup == null) {
            huntgroup = new ArrayList<HuntGroupMemberUser>();
        }
        return this.huntgroup;
    }

}
