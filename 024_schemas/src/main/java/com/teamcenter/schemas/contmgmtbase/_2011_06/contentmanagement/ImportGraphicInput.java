package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * import graphic input
 * 
 * <p>Java class for ImportGraphicInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportGraphicInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameAndSize" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}GraphicNameAndSize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="graphicAttrMapping" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="graphicUsages" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="graphicClassName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overwriteMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportGraphicInput", propOrder = {
    "nameAndSize"
})
public class ImportGraphicInput
    implements Serializable
{

    // The schema requires at least one GraphicNameAndSize entry, but this list may be empty until
    // filled.
    protected List<GraphicNameAndSize> nameAndSize;
    // All six attributes below are required by the schema, yet each is a plain String that stays
    // null until set. No values are checked here.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String graphicAttrMapping;
    @XmlAttribute(required = true)
    protected String graphicUsages;
    @XmlAttribute(required = true)
    protected String graphicClassName;
    @XmlAttribute(required = true)
    protected String language;
    // This is a free string. The accepted values are not constrained in this class.
    @XmlAttribute(required = true)
    protected String overwriteMode;

    /**
     * Gets the value of the nameAndSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameAndSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameAndSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphicNameAndSize }
     * 
     * 
     */
    public List<GraphicNameAndSize> getNameAndSize() {
        // The list is created lazily, so the getter never returns null.
        if (nameAndSize == null) {
            nameAndSize = new ArrayList<GraphicNameAndSize>();
        }
        return this.nameAndSize;
    }

    /**
     * Returns true if the value of the nameAndSize property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetNameAndSize() {
        // An empty list counts as unset, even though the schema needs at least one entry.
        return ((this.nameAndSize!= null)&&(!this.nameAndSize.isEmpty()));
    }

    /**
     * unset the value of the nameAndSize property.
     * 
     */
    public void unsetNameAndSize() {
        // The next getNameAndSize() call supplies a new empty list.
        this.nameAndSize = null;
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

    /**
     * Returns true if the value of the clientId property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetClientId() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the graphicAttrMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicAttrMapping() {
        return graphicAttrMapping;
    }

    /**
     * Sets the value of the graphicAttrMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicAttrMapping(String value) {
        this.graphicAttrMapping = value;
    }

    /**
     * Returns true if the value of the graphicAttrMapping property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetGraphicAttrMapping() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.graphicAttrMapping!= null);
    }

    /**
     * Gets the value of the graphicUsages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicUsages() {
        return graphicUsages;
    }

    /**
     * Sets the value of the graphicUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicUsages(String value) {
        this.graphicUsages = value;
    }

    /**
     * Returns true if the value of the graphicUsages property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetGraphicUsages() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.graphicUsages!= null);
    }

    /**
     * Gets the value of the graphicClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicClassName() {
        return graphicClassName;
    }

    /**
     * Sets the value of the graphicClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicClassName(String value) {
        this.graphicClassName = value;
    }

    /**
     * Returns true if the value of the graphicClassName property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetGraphicClassName() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.graphicClassName!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if the value of the language property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetLanguage() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.language!= null);
    }

    /**
     * Gets the value of the overwriteMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverwriteMode() {
        return overwriteMode;
    }

    /**
     * Sets the value of the overwriteMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverwriteMode(String value) {
        this.overwriteMode = value;
    }

    /**
     * Returns true if the value of the overwriteMode property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetOverwriteMode() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.overwriteMode!= null);
    }

}
