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
 * propOrder writes line, then revInfoList, then additionalInfo. line and additionalInfo are
 * required by the schema; revInfoList may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFutureRevisionsInfo", propOrder = {
    "line",
    "revInfoList",
    "additionalInfo"
})
public class GetFutureRevisionsInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject line;
    // The list stays null until it is read through the getter or filled by JAXB.
    protected List<RevisionInfo> revInfoList;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetLine() {
        // Reports true only when line is not null.
        if (line!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the revInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRevInfoList().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<RevisionInfo> getRevInfoList() {
        // Never returns null, and later reads return the same list.
        if (revInfoList == null) {
            revInfoList = new ArrayList<RevisionInfo>();
        }
        return this.revInfoList;
    }

    public boolean isSetRevInfoList() {
        // An empty list reports false, just as a missing one does.
        if ((revInfoList!= null)&&(!revInfoList.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list. The next get creates a new, empty one.
    public void unsetRevInfoList() {
        revInfoList = null;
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

    // Plain null check on the required additionalInfo.
    public boolean isSetAdditionalInfo() {
        if (additionalInfo!= null) {
            return true;
        }
        return false;
    }

}
