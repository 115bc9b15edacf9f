package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAttrMappingsForDatasetTypeOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GetAttrMappingsForDatasetTypeOutput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="criteria" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}GetAttrMappingsForDatasetTypeCriteria"/>
 *         <element name="attrMappingInfos" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}AttrMappingInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttrMappingsForDatasetTypeOutput", propOrder = {
    "criteria",
    "attrMappingInfos"
})
public class GetAttrMappingsForDatasetTypeOutput
    implements Serializable
{

    // Required by the schema, but JAXB does not reject a missing element on unmarshal unless
    // schema validation is on, so this can still be null.
    @XmlElement(required = true)
    protected GetAttrMappingsForDatasetTypeCriteria criteria;
    // Left null until first read through the getter; null and empty both marshal as no
    // attrMappingInfos elements.
    protected List<AttrMappingInfo> attrMappingInfos;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link GetAttrMappingsForDatasetTypeCriteria }
     *     
     */
    public GetAttrMappingsForDatasetTypeCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAttrMappingsForDatasetTypeCriteria }
     *     
     */
    public void setCriteria(GetAttrMappingsForDatasetTypeCriteria value) {
        this.criteria = value;
    }

    public boolean isSetCriteria() {
        return (this.criteria!= null);
    }

    /**
     * Gets the value of the attrMappingInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrMappingInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrMappingInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMappingInfo }
     * 
     * 
     */
    public List<AttrMappingInfo> getAttrMappingInfos() {
        // Lazy creation means a read-only call to the getter still allocates a list, after which
        // the list is no longer null.
        if (attrMappingInfos == null) {
            attrMappingInfos = new ArrayList<AttrMappingInfo>();
        }
        return this.attrMappingInfos;
    }

    public boolean isSetAttrMappingInfos() {
        // An allocated but empty list counts as unset here, the same as null, because either one
        // writes no elements.
        return ((this.attrMappingInfos!= null)&&(!this.attrMappingInfos.isEmpty()));
    }

    public void unsetAttrMappingInfos() {
        // Drops the list entirely; a later getter call starts a fresh empty list instead of
        // reviving the old contents.
        this.attrMappingInfos = null;
    }

}
