package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StylesheetPerPageOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StylesheetPerPageOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="childrenMap" type="StylesheetPerPageChildrenMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="thumbnailFileTicketMap" type="FileTicketMap2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="visiblePages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="xrtStylesheet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="htmlStylesheet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="processedPage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetPerPageOutput", propOrder = {
    "childrenMap",
    "thumbnailFileTicketMap",
    "visiblePages"
})
public class StylesheetPerPageOutput
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, not through the getters, so
    // lazy creation in the getters never runs during marshalling.
    protected List<StylesheetPerPageChildrenMap> childrenMap;
    protected List<FileTicketMap2> thumbnailFileTicketMap;
    // The adapter is applied to each string element of the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> visiblePages;
    // Marked required, but nothing here rejects null; the check only happens if a schema is set on
    // the marshaller or unmarshaller.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "xrtStylesheet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xrtStylesheet;
    @XmlAttribute(name = "htmlStylesheet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String htmlStylesheet;
    @XmlAttribute(name = "processedPage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processedPage;

    /**
     * Gets the value of the childrenMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StylesheetPerPageChildrenMap }
     * 
     * 
     * @return
     *     The value of the childrenMap property.
     */
    public List<StylesheetPerPageChildrenMap> getChildrenMap() {
        // The list is created on first read, so this getter never returns null, but calling it
        // just to inspect leaves an empty list where null was before.
        if (childrenMap == null) {
            childrenMap = new ArrayList<StylesheetPerPageChildrenMap>();
        }
        return this.childrenMap;
    }

    /**
     * Returns true if the childrenMap list is not null and is not empty.
     * 
     * @return
     *     true if the childrenMap list exists and contains elements.
     */
    public boolean isSetChildrenMap() {
        // An empty list and a null list both report unset, so after getChildrenMap() with no
        // additions this still returns false.
        if ((this.childrenMap!= null)&&(!this.childrenMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the childrenMap list by setting it to null.
     * 
     */
    public void unsetChildrenMap() {
        // Setting the field to null, not clearing the list, means a list reference held by a
        // caller keeps its items and is no longer attached to this object.
        this.childrenMap = null;
    }

    /**
     * Gets the value of the thumbnailFileTicketMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbnailFileTicketMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThumbnailFileTicketMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTicketMap2 }
     * 
     * 
     * @return
     *     The value of the thumbnailFileTicketMap property.
     */
    public List<FileTicketMap2> getThumbnailFileTicketMap() {
        // The list is created on first read, so this getter never returns null.
        if (thumbnailFileTicketMap == null) {
            thumbnailFileTicketMap = new ArrayList<FileTicketMap2>();
        }
        return this.thumbnailFileTicketMap;
    }

    /**
     * Returns true if the thumbnailFileTicketMap list is not null and is not empty.
     * 
     * @return
     *     true if the thumbnailFileTicketMap list exists and contains elements.
     */
    public boolean isSetThumbnailFileTicketMap() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.thumbnailFileTicketMap!= null)&&(!this.thumbnailFileTicketMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the thumbnailFileTicketMap list by setting it to null.
     * 
     */
    public void unsetThumbnailFileTicketMap() {
        // Any list reference a caller already holds stays detached and keeps its items.
        this.thumbnailFileTicketMap = null;
    }

    /**
     * Gets the value of the visiblePages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visiblePages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVisiblePages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the visiblePages property.
     */
    public List<String> getVisiblePages() {
        // The list is created on first read, so this getter never returns null.
        if (visiblePages == null) {
            visiblePages = new ArrayList<String>();
        }
        return this.visiblePages;
    }

    /**
     * Returns true if the visiblePages list is not null and is not empty.
     * 
     * @return
     *     true if the visiblePages list exists and contains elements.
     */
    public boolean isSetVisiblePages() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.visiblePages!= null)&&(!this.visiblePages.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the visiblePages list by setting it to null.
     * 
     */
    public void unsetVisiblePages() {
        // Any list reference a caller already holds stays detached and keeps its items.
        this.visiblePages = null;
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
     * Returns true if the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the xrtStylesheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrtStylesheet() {
        return xrtStylesheet;
    }

    /**
     * Sets the value of the xrtStylesheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrtStylesheet(String value) {
        this.xrtStylesheet = value;
    }

    /**
     * Returns true if the xrtStylesheet property is set.
     * 
     * @return
     *     true if the xrtStylesheet property is set.
     */
    public boolean isSetXrtStylesheet() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.xrtStylesheet!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the htmlStylesheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlStylesheet() {
        return htmlStylesheet;
    }

    /**
     * Sets the value of the htmlStylesheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlStylesheet(String value) {
        this.htmlStylesheet = value;
    }

    /**
     * Returns true if the htmlStylesheet property is set.
     * 
     * @return
     *     true if the htmlStylesheet property is set.
     */
    public boolean isSetHtmlStylesheet() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.htmlStylesheet!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the processedPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessedPage() {
        return processedPage;
    }

    /**
     * Sets the value of the processedPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessedPage(String value) {
        this.processedPage = value;
    }

    /**
     * Returns true if the processedPage property is set.
     * 
     * @return
     *     true if the processedPage property is set.
     */
    public boolean isSetProcessedPage() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.processedPage!= null) {
            return true;
        } else {
            return false;
        }
    }

}
