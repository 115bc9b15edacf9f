package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * <p>
 * Java class for StylesheetOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StylesheetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childrenMap" type="StylesheetChildrenMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="thumbnailFileTicketMap" type="FileTicketMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xrtStylesheet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="htmlStylesheet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetOutput", propOrder = { "childrenMap", "thumbnailFileTicketMap" })
public class StylesheetOutput implements Serializable
{
    // The schema allows zero or more children maps, and they must come before the thumbnail maps
    // to match propOrder.
    protected List<StylesheetChildrenMap> childrenMap;
    // The thumbnail ticket maps are written after childrenMap, and the schema allows zero or more
    // of them.
    protected List<FileTicketMap> thumbnailFileTicketMap;
    // clientId, xrtStylesheet and htmlStylesheet are attributes, so they are not in propOrder, and
    // each passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Required in the schema, but the field starts out null and no check is made here.
    @XmlAttribute(name = "xrtStylesheet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String xrtStylesheet;
    // Required in the schema, but the field starts out null and no check is made here.
    @XmlAttribute(name = "htmlStylesheet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String htmlStylesheet;

    /**
     * Gets the value of the childrenMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childrenMap property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildrenMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StylesheetChildrenMap }
     * 
     * 
     */
    public List<StylesheetChildrenMap> getChildrenMap()
    {
        // The list is created lazily, so this getter never returns null.
        if (childrenMap == null)
        {
            childrenMap = new ArrayList<StylesheetChildrenMap>();
        }
        return this.childrenMap;
    }
    public boolean isSetChildrenMap()
    {
        // An empty list reads as unset.
        return ((this.childrenMap != null) && (!this.childrenMap.isEmpty()));
    }
    public void unsetChildrenMap()
    {
        // Earlier references to the list are detached from this object, and the next get starts a
        // new list.
        this.childrenMap = null;
    }


    /**
     * Gets the value of the thumbnailFileTicketMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the thumbnailFileTicketMap property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThumbnailFileTicketMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTicketMap }
     * 
     * 
     */
    public List<FileTicketMap> getThumbnailFileTicketMap()
    {
        // The list is created lazily, so this getter never returns null. It can stay empty when no
        // thumbnail tickets come back.
        if (thumbnailFileTicketMap == null)
        {
            thumbnailFileTicketMap = new ArrayList<FileTicketMap>();
        }
        return this.thumbnailFileTicketMap;
    }
    public boolean isSetThumbnailFileTicketMap()
    {
        // An empty list reads as unset, the same as a null one.
        return ((this.thumbnailFileTicketMap != null) && (!this.thumbnailFileTicketMap.isEmpty()));
    }
    public void unsetThumbnailFileTicketMap()
    {
        // The next getThumbnailFileTicketMap() call starts a fresh, empty list.
        this.thumbnailFileTicketMap = null;
    }


    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }


    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    public boolean isSetClientId()
    {
        // Null is the only unset state; an empty string counts as set.
        return (this.clientId != null);
    }


    /**
     * Gets the value of the xrtStylesheet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXrtStylesheet()
    {
        return xrtStylesheet;
    }


    /**
     * Sets the value of the xrtStylesheet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXrtStylesheet(String value)
    {
        this.xrtStylesheet = value;
    }
    public boolean isSetXrtStylesheet()
    {
        // An empty stylesheet string counts as set; only null is treated as missing.
        return (this.xrtStylesheet != null);
    }


    /**
     * Gets the value of the htmlStylesheet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHtmlStylesheet()
    {
        return htmlStylesheet;
    }


    /**
     * Sets the value of the htmlStylesheet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHtmlStylesheet(String value)
    {
        this.htmlStylesheet = value;
    }
    public boolean isSetHtmlStylesheet()
    {
        // An empty stylesheet string counts as set; only null is treated as missing.
        return (this.htmlStylesheet != null);
    }

}
