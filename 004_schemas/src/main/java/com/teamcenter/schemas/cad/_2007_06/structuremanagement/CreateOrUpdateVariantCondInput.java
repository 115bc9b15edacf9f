package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrUpdateVariantCondInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateVariantCondInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="variantCondInfo" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}VariantCondInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateVariantCondInput", propOrder = {
    "bomLine",
    "variantCondInfo"
})
public class CreateOrUpdateVariantCondInput implements Serializable {

    // Required by the schema but not enforced here; a null bomLine is silently left out on
    // marshal.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Optional repeating element; null and empty both mean no conditions in the XML.
    protected List<VariantCondInfo> variantCondInfo;
    // Attributes are not part of propOrder; clientId is presumably echoed back to match results to
    // inputs, and it is required by the schema, though this class never validates it.
    @XmlAttribute(required = true)
    protected String clientId;
    // A free string with no enumeration in the schema, so any value passes through unchecked here.
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the variantCondInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantCondInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantCondInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantCondInfo }
     * 
     * 
     * @return
     *     The value of the variantCondInfo property.
     */
    public List<VariantCondInfo> getVariantCondInfo() {
        // Lazy creation makes the getter mutate the object; it is not synchronized.
        if (variantCondInfo == null) {
            variantCondInfo = new ArrayList<VariantCondInfo>();
        }
        return this.variantCondInfo;
    }

    // Only a non-empty list reports set.
    public boolean isSetVariantCondInfo() {
        return ((this.variantCondInfo!= null)&&(!this.variantCondInfo.isEmpty()));
    }

    // Resets to null, and the next get returns a new empty list.
    public void unsetVariantCondInfo() {
        this.variantCondInfo = null;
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

    // A non-null empty string counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    // Null-only check; the content of operation is never examined.
    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}
