package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Define structure that contains a list of structure containing an input Bomline, selected naming pattern
 * 			of structure :ref:'tc_InternalMROCore2008_06__NameOccurrenceInputInfo'.
 * 		
 * 
 * <p>Java class for "" complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameOccurrenceInputInfo"
})
@XmlRootElement(name = "NameOccurrenceInput")
public class NameOccurrenceInput implements Serializable {

    // No setter exists for this list; callers fill it through the getter, and JAXB does the same
    // when unmarshalling.
    protected List<NameOccurrenceInputInfo> nameOccurrenceInputInfo;

    /**
     * 
     * 			List of NameOccurrenceInputInfo. Required.
     * 		 *
     * 
     * @return
     *     possible object is
     *     {@link NameOccurrenceInputInfo }
     *     
     */
    public List<NameOccurrenceInputInfo> getNameOccurrenceInputInfo() {
        // Lazily creating the list means the getter never returns null, so callers can add to it
        // directly.
        if (nameOccurrenceInputInfo == null) {
            nameOccurrenceInputInfo = new ArrayList<>();
        }
        // The live list is returned, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.nameOccurrenceInputInfo;
    }

    /** Returns true if nameOccurrenceInputInfo is set */
    public boolean isSetNameOccurrenceInputInfo() {
        // An empty list counts as unset here, the same as a null one.
        return ((this.nameOccurrenceInputInfo!= null)&&(!this.nameOccurrenceInputInfo.isEmpty()));
    }

    /** Unsets nameOccurrenceInputInfo */
    public void unsetNameOccurrenceInputInfo() {
        // After this, the next getter call hands back a fresh empty list.
        this.nameOccurrenceInputInfo = null;
    }

}
