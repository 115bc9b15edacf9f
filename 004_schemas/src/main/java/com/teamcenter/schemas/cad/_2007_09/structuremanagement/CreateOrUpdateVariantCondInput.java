package com.teamcenter.schemas.cad._2007_09.structuremanagement;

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
 * Binds straight to the fields. propOrder fixes bomLine before variantCondInfo in the XML, and the
 * attributes clientId and operation sit outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateVariantCondInput", propOrder = {
        "bomLine",
        "variantCondInfo"
})
public class CreateOrUpdateVariantCondInput implements Serializable {

    // Required element, but nothing here checks it. A null bomLine is simply not written.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Repeated element with no setter. It is filled through getVariantCondInfo() or by JAXB when
    // reading.
    protected List<VariantCondInfo> variantCondInfo;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets a value of the bomLine property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public
    ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets a value of the bomLine property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public
    void setBomLine( ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if bomLine is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBomLine() {
        return this.bomLine != null;
    }

    /**
     * Gets the value of the variantCondInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the variantCondInfo property.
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
     * @return never null
     */
    public
    List<VariantCondInfo> getVariantCondInfo() {
        // Created on first access so callers never get null. As a result, calling the getter alone
        // makes the field non-null.
        if ( variantCondInfo == null) {
            variantCondInfo = new ArrayList<VariantCondInfo>();
        }
        return this.variantCondInfo;
    }

    /**
     * Returns true if variantCondInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVariantCondInfo() {
        // An empty list counts as unset, the same as null. This keeps a list created only by the
        // getter from reading as set.
        return ((this.variantCondInfo!= null)&&(!this.variantCondInfo.isEmpty()));
    }

    /**
     * Unsets the variantCondInfo property (sets its value to null).
     *
     */
    public void unsetVariantCondInfo() {
        // Drops the list. A reference obtained earlier through the getter no longer changes this
        // object.
        this.variantCondInfo= null;
    }

    /**
     * Gets a value of the clientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getClientId() {
        return clientId;
    }

    /**
     * Sets a value of the clientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        return this.clientId != null;
    }

    /**
     * Gets a value of the operation property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getOperation() {
        return operation;
    }

    /**
     * Sets a value of the operation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns true if operation is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOperation() {
        return this.operation != null;
    }

}
