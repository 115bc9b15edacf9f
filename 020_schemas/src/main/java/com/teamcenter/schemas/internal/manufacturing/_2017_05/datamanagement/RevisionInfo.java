package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes futureRevision, then futureRevStatusInfo, then additionalInfo. The first and
 * the last are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionInfo", propOrder = {
    "futureRevision",
    "futureRevStatusInfo",
    "additionalInfo"
})
public class RevisionInfo
    implements Serializable
{

    // The schema requires this, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject futureRevision;
    // May be empty. The list stays null until its getter is called or JAXB fills it.
    protected List<StatusInfo> futureRevStatusInfo;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the futureRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFutureRevision() {
        return futureRevision;
    }

    /**
     * Sets the value of the futureRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFutureRevision(ModelObject value) {
        this.futureRevision = value;
    }

    /**
     * Gets the value of the futureRevision property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetFutureRevision() {
        // Plain null check.
        if (futureRevision!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the futureRevStatusInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the futureRevStatusInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFutureRevStatusInfo().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<StatusInfo> getFutureRevStatusInfo() {
        // Never returns null, and the caller changes the same list that gets marshalled.
        if (futureRevStatusInfo == null) {
            futureRevStatusInfo = new ArrayList<StatusInfo>();
        }
        return this.futureRevStatusInfo;
    }

    public boolean isSetFutureRevStatusInfo() {
        // An empty list reports false, just as a null one does.
        if ((futureRevStatusInfo!= null)&&(!futureRevStatusInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    // After unset, the next get returns a new empty list.
    public void unsetFutureRevStatusInfo() {
        futureRevStatusInfo = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    // Plain null check on additionalInfo.
    public boolean isSetAdditionalInfo() {
        if (additionalInfo!= null) {
            return true;
        }
        return false;
    }

}
