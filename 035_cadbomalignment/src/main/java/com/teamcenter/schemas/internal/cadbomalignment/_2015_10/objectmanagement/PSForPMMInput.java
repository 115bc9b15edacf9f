package com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for PSForPMMInput complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="PSForPMMInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="ModelObject"/>
 *         &lt;element name="selectedLines" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSForPMMInput", propOrder =
{ "window", "selectedLines" })
public class PSForPMMInput implements Serializable
{
    
    // With FIELD access JAXB binds the fields directly and skips the getters, which means the lazy
    // list creation below never runs during unmarshalling.
    @XmlElement(required = true)
    protected ModelObject window;
    
    // This field stays null when no selectedLines elements are present, because minOccurs is zero;
    // read it through getSelectedLines() so callers get an empty list and not null.
    protected List<ModelObject> selectedLines;
    // The clientId attribute is required by the schema, but this class never checks for null;
    // isSetClientId() is the only test for it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    
    /**
     * Gets the value of the window property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getWindow()
    {
        return window;
    }
    
    /**
     * Sets the value of the window property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *            
     */
    public void setWindow(ModelObject value)
    {
        this.window = value;
    }
    
    /**
     * Gets a value indicating whether the window property is set
     * 
     * @return
     *         Returns a value of <code>true</code> if the window property is
     *         set
     */
    public boolean isSetWindow()
    {
        return (this.window != null);
    }
    
    /**
     * Gets the value of the selectedLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selectedLines property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getSelectedLines().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return
     *         The value of the selectedLines property.
     */
    public List<ModelObject> getSelectedLines()
    {
        // The list is created on first access, so calling this getter on its own turns an unset
        // property into an empty one; isSetSelectedLines() still returns false for it.
        if (selectedLines == null)
        {
            selectedLines = new ArrayList<ModelObject>();
        }
        return this.selectedLines;
    }
    
    /**
     * Gets a value indicating whether the selectedLines property is set
     * 
     * @return
     *         Returns a value of <code>true</code> if the selectedLines
     *         property is set
     */
    public boolean isSetSelectedLines()
    {
        // An empty list counts as unset here, so nothing tells apart a list that was never created
        // and one left empty after items were removed.
        return ((this.selectedLines != null) && (!this.selectedLines.isEmpty()));
    }
    
    /**
     * Unsets the selectedLines property
     */
    public void unsetSelectedLines()
    {
        // Setting the field to null drops the list, so a list handed out earlier by
        // getSelectedLines() is no longer connected to this object.
        this.selectedLines = null;
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    /**
     * Gets a value indicating whether the clientId property is set
     * 
     * @return
     *         Returns a value of <code>true</code> if the clientId property
     *         is set
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }
    
}
