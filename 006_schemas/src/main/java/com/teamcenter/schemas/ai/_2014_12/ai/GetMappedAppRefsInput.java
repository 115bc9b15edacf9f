package com.teamcenter.schemas.ai._2014_12.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;
import com.teamcenter.schemas.ai._2008_06.ai.Configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One lookup request. Configuration is required by the schema, while appRefs and appNames are both
 * optional; nothing here requires either one to be filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMappedAppRefsInput", propOrder = {
    "configuration",
    "appRefs",
    "appNames"
})
public class GetMappedAppRefsInput
    implements Serializable
{

    // Required only when the schema is validated; the setter accepts null.
    @XmlElement(required = true)
    protected Configuration configuration;
    // Application references are bound as elements in propOrder position after configuration.
    protected List<ApplicationRef> appRefs;
    // The names pass through the shared string adapter during binding.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> appNames;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Checks whether the configuration property is set.
     * 
     * 
     */
    public boolean isSetConfiguration() {
        return (this.configuration!= null);
    }

    /**
     * Gets the value of the appRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     */
    public List<ApplicationRef> getAppRefs() {
        // Creates the list on first access, so this getter never returns null.
        if (appRefs == null) {
            appRefs = new ArrayList<ApplicationRef>();
        }
        return this.appRefs;
    }

    /**
     * Checks whether the appRefs property is set and not empty.
     * 
     * 
     */
    public boolean isSetAppRefs() {
        // An empty list counts as unset.
        return ((this.appRefs!= null)&&(!this.appRefs.isEmpty()));
    }

    /**
     * Unsets the value of the appRefs property.
     * 
     */
    public void unsetAppRefs() {
        // Only appRefs is cleared; appNames is left as it is.
        this.appRefs = null;
    }

    /**
     * Gets the value of the appNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAppNames() {
        // Lazily created on its own, separate from appRefs.
        if (appNames == null) {
            appNames = new ArrayList<String>();
        }
        return this.appNames;
    }

    /**
     * Checks whether the appNames property is set and not empty.
     * 
     * 
     */
    public boolean isSetAppNames() {
        // An empty list reads the same as an absent one.
        return ((this.appNames!= null)&&(!this.appNames.isEmpty()));
    }

    /**
     * Unsets the value of the appNames property.
     * 
     */
    public void unsetAppNames() {
        // References already obtained from the getter stay detached afterwards.
        this.appNames = null;
    }

}
