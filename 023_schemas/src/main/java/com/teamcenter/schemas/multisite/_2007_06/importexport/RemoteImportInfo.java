package com.teamcenter.schemas.multisite._2007_06.importexport;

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
 * <p>Java class for RemoteImportInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoteImportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object"/>
 *         &lt;element name="importOptions" type="{http://teamcenter.com/Schemas/Multisite/2007-06/ImportExport}RIAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteImportInfo", propOrder = {
    "object",
    "importOptions"
})
public class RemoteImportInfo
    implements Serializable
{

    // Required element and first in propOrder, ahead of importOptions.
    @XmlElement(required = true)
    protected ModelObject object;
    // Holds entries from this package's own schema, not the 2011-06 ImportExportOptionsInfo.
    protected List<RIAttributeInfo> importOptions;
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the importOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RIAttributeInfo }
     *
     *
     * @return
     *     The value of the importOptions property.
     */
    public List<RIAttributeInfo> getImportOptions() {
        // Live list with no setter; adding to the returned list is the only way to supply options.
        if (importOptions == null) {
            importOptions = new ArrayList<>();
        }
        return this.importOptions;
    }

    public boolean isSetImportOptions() {
        // An empty list and null both count as unset, since neither marshals any element.
        return ((this.importOptions!= null)&&(!this.importOptions.isEmpty()));
    }

    public void unsetImportOptions() {
        // Any reference a caller kept to the old list becomes detached from this object.
        this.importOptions = null;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    // The attribute is required, yet a null reason is still accepted until marshal or validation
    // time.
    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
