package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * RollupTemplateOutput holds the rollup templates returned for one client id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollupTemplateOutput", propOrder = {
    "rollupTemplates"
})
public class RollupTemplateOutput implements Serializable
{
    // With no annotation this list maps to repeated child elements named rollupTemplates; an empty
    // or null list writes no elements at all.
    protected List<ModelObject> rollupTemplates;
    // Marked required, yet nothing here enforces it; a null clientId simply omits the attribute
    // when marshalled.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * <p>
     * Gets the value of the rollupTemplates property.
     * </p>
     * <p>
     * <pre>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the rollupTemplates property.
     * </pre>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getRollupTemplates().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     */
    public List<ModelObject> getRollupTemplates()
    {
        // Lazy creation means a caller never gets null, but calling the getter leaves an empty
        // list behind, which isSetRollupTemplates still reports as unset.
        if (rollupTemplates == null)
        {
            rollupTemplates = new ArrayList<ModelObject>();
        }
        return this.rollupTemplates;
    }

    /**
     * Checks if rollupTemplates is set and not empty.
     */
    public boolean isSetRollupTemplates()
    {
        // Treats null and empty alike, so an empty list cannot be told apart from an absent one.
        return ((this.rollupTemplates != null) && (!this.rollupTemplates.isEmpty()));
    }

    /**
     * Unset method for List\<ModelObject\> rollupTemplates
     */
    public void unsetRollupTemplates()
    {
        // Dropping the reference detaches any list a caller got earlier; later edits to that list
        // no longer reach this object.
        this.rollupTemplates = null;
    }

    /**
     * Gets the value of the clientId property.
     * <p/>
     *
     * @return possible object is {@link String }
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * <p/>
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     *
     * @return true if clientId is not null
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }
}
