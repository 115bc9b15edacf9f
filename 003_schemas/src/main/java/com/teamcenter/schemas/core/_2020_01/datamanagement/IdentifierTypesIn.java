package com.teamcenter.schemas.core._2020_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierTypesIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierTypesIn", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", propOrder = { "inputItemOrRev", "idContext" })
public class IdentifierTypesIn implements Serializable
{

    // Required by the schema but not checked here. Null marshals with the element absent.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", required = true)
    protected ModelObject inputItemOrRev;

    // Also required and also unchecked. Both fields must be set by the caller before sending.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement", required = true)
    protected ModelObject idContext;

    /**
     * Gets the value of the inputItemOrRev property.
     * 
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getInputItemOrRev()
    {
        return inputItemOrRev;
    }

    /**
     * Sets the value of the inputItemOrRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setInputItemOrRev(ModelObject value)
    {
        this.inputItemOrRev = value;
    }

    // A null value reads as unset.
    public boolean isSetInputItemOrRev()
    {
        return this.inputItemOrRev != null;
    }

    /**
     * Gets the value of the idContext property.
     * 
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getIdContext()
    {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setIdContext(ModelObject value)
    {
        this.idContext = value;
    }

    // Same rule: false only when idContext is null.
    public boolean isSetIdContext()
    {
        return this.idContext != null;
    }

}
