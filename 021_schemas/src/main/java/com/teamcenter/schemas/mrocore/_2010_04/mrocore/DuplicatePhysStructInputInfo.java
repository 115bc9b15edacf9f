package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DuplicatePhysStructInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicatePhysStructInputInfo", propOrder = {
    "physicalBOMLine",
    "duplicatePhysStructInfo"
})
public class DuplicatePhysStructInputInfo
    implements Serializable
{

    // The two elements are written in the order physicalBOMLine, then duplicatePhysStructInfo, as
    // given in propOrder. Reordering the fields in the class does not change that order.
    @XmlElement(required = true)
    protected ModelObject physicalBOMLine;
    // This is the nested type holding the attributes for the duplicate. It is required by the
    // schema but may be null here until marshalling.
    @XmlElement(required = true)
    protected DuplicatePhysStructInfo duplicatePhysStructInfo;
    // The clientId is an attribute, so it stays out of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the physicalBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalBOMLine() {
        return physicalBOMLine;
    }

    /**
     * Sets the value of the physicalBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalBOMLine(ModelObject value) {
        this.physicalBOMLine = value;
    }

    // Only null reads as unset.
    public boolean isSetPhysicalBOMLine() {
        return (this.physicalBOMLine!= null);
    }

    /**
     * Gets the value of the duplicatePhysStructInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicatePhysStructInfo }
     *     
     */
    public DuplicatePhysStructInfo getDuplicatePhysStructInfo() {
        return duplicatePhysStructInfo;
    }

    /**
     * Sets the value of the duplicatePhysStructInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicatePhysStructInfo }
     *     
     */
    public void setDuplicatePhysStructInfo(DuplicatePhysStructInfo value) {
        this.duplicatePhysStructInfo = value;
    }

    // A present but empty DuplicatePhysStructInfo still counts as set.
    public boolean isSetDuplicatePhysStructInfo() {
        return (this.duplicatePhysStructInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
