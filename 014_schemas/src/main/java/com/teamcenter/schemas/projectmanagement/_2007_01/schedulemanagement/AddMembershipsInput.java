/*
 * Root-element request that holds a list of membership entries. The entries are written as
 * repeated child elements in list order. The list is filled only through the getter, because no
 * setter exists.
 */
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "membershipData" })
@XmlRootElement(name = "AddMembershipsInput")
public class AddMembershipsInput implements Serializable {
    protected List<MembershipData> membershipData;

    public AddMembershipsInput() {
        super();
    }

    // Returns the live list, creating an empty one on the first call. Adding to the result changes
    // this object directly.
    public List<MembershipData> getMembershipData() {
        if (this.membershipData == null) {
            this.membershipData = new ArrayList<MembershipData>();
        }
        return this.membershipData;
    }

    // An empty list reports false here, just like a null one.
    public boolean isSetMembershipData() {
        return ((this.membershipData!= null)&&(!this.membershipData.isEmpty()));
    }

    // Afterwards the next getter call returns a fresh empty list, and a previously returned list
    // is detached.
    public void unsetMembershipData() {
        this.membershipData = null;
    }
}
