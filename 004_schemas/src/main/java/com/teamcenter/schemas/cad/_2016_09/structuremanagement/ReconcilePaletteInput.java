package com.teamcenter.schemas.cad._2016_09.structuremanagement;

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
 * Input to the reconcilePalette operation.
 * 
 * <p>Java class for ReconcilePaletteInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconcilePaletteInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paletteOrDisclosingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="mvProxiesOrMvGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configRecipe" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="doEntirePalette" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcilePaletteInput", propOrder = {
    "paletteOrDisclosingObject",
    "mvProxiesOrMvGroups",
    "configRecipe"
})
public class ReconcilePaletteInput implements Serializable
{

    // Required in the schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected ModelObject paletteOrDisclosingObject;
    // There is no setter. Callers add to the list that the getter returns.
    protected List<ModelObject> mvProxiesOrMvGroups;
    // Required in the schema, but null until it is set.
    @XmlElement(required = true)
    protected ModelObject configRecipe;
    // Required attribute, converted by Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // This is a primitive, so it defaults to false when the attribute is absent.
    @XmlAttribute(name = "doEntirePalette", required = true)
    protected boolean doEntirePalette;

    /**
     * Gets the value of the paletteOrDisclosingObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPaletteOrDisclosingObject() {
        return paletteOrDisclosingObject;
    }

    /**
     * Sets the value of the paletteOrDisclosingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPaletteOrDisclosingObject(ModelObject value) {
        this.paletteOrDisclosingObject = value;
    }

    public boolean isSetPaletteOrDisclosingObject() {
        return (this.paletteOrDisclosingObject!= null);
    }

    /**
     * Gets the value of the mvProxiesOrMvGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mvProxiesOrMvGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMvProxiesOrMvGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMvProxiesOrMvGroups() {
        // Lazily creates the list, so the getter never returns null.
        if (mvProxiesOrMvGroups == null) {
            mvProxiesOrMvGroups = new ArrayList<ModelObject>();
        }
        return this.mvProxiesOrMvGroups;
    }

    // An empty list counts as unset.
    public boolean isSetMvProxiesOrMvGroups() {
        return ((this.mvProxiesOrMvGroups!= null)&&(!this.mvProxiesOrMvGroups.isEmpty()));
    }

    // Resets the field to null, which detaches any list handed out earlier.
    public void unsetMvProxiesOrMvGroups() {
        this.mvProxiesOrMvGroups = null;
    }

    /**
     * Gets the value of the configRecipe property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigRecipe() {
        return configRecipe;
    }

    /**
     * Sets the value of the configRecipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigRecipe(ModelObject value) {
        this.configRecipe = value;
    }

    public boolean isSetConfigRecipe() {
        return (this.configRecipe!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the doEntirePalette property.
     * 
     */
    public boolean isDoEntirePalette() {
        return doEntirePalette;
    }

    /**
     * Sets the value of the doEntirePalette property.
     * 
     */
    public void setDoEntirePalette(boolean value) {
        this.doEntirePalette = value;
    }

    // Always true, because a primitive boolean is never unset.
    public boolean isSetDoEntirePalette() {
        return true;
    }

}
