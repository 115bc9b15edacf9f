package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element carrying a repeated list of insert containers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertScheduleContainer"
})
@XmlRootElement(name = "InsertScheduleInput")
public class InsertScheduleInput implements Serializable {

    protected List<InsertScheduleContainer> insertScheduleContainer;

    /**
     * Gets the value of the insertScheduleContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertScheduleContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertScheduleContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsertScheduleContainer }
     * 
     * 
     */
    public List<InsertScheduleContainer> getInsertScheduleContainer() {
        // The list is created lazily and returned live. This is the only way to add containers.
        if (insertScheduleContainer == null) {
            insertScheduleContainer = new ArrayList<InsertScheduleContainer>();
        }
        return this.insertScheduleContainer;
    }

    // An empty list counts as unset, just as null does.
    public boolean isSetInsertScheduleContainer() {
        return ((this.insertScheduleContainer!= null)&&(!this.insertScheduleContainer.isEmpty()));
    }

    // The list is replaced with null, so later getter calls start fresh.
    public void unsetInsertScheduleContainer() {
        this.insertScheduleContainer = null;
    }

}
