package com.teamcenter.schemas.internal.cae._2012_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productBOMLine" type="ModelObject"/>
 *         &lt;element name="modelParentBOMLine" type="ModelObject"/>
 *         &lt;element name="modelRevTag" type="ModelObject"/>
 *         &lt;element name="modelExistingBOMLine" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bomlineAttribsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="doRevise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productBOMLine", "modelParentBOMLine",
        "modelRevTag", "modelExistingBOMLine" })
@XmlRootElement(name = "UpdateModelAttsByDMInput")
public class UpdateModelAttsByDMInput implements Serializable
{
    // The child order is productBOMLine, modelParentBOMLine, modelRevTag, modelExistingBOMLine, as
    // listed in propOrder, so a field rename must be mirrored there.
    @XmlElement(required = true)
    protected ModelObject productBOMLine;
    @XmlElement(required = true)
    protected ModelObject modelParentBOMLine;
    @XmlElement(required = true)
    protected ModelObject modelRevTag;
    @XmlElement(required = true)
    protected ModelObject modelExistingBOMLine;
    // This is an attribute outside propOrder. It is left out of the output when null, unlike the
    // two boolean attributes.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String domain;
    // As a primitive this can never be absent. An instance that was never set marshals
    // bomlineAttribsOnly="false" rather than leaving the attribute out.
    @XmlAttribute(name = "bomlineAttribsOnly", required = true)
    protected boolean bomlineAttribsOnly;
    // This behaves like bomlineAttribsOnly: it defaults to false and is always written, so there
    // is no way to tell "not given" from "false".
    @XmlAttribute(name = "doRevise", required = true)
    protected boolean doRevise;

    /**
     * Gets the value of the productBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProductBOMLine()
    {
        return productBOMLine;
    }

    /**
     * Sets the value of the productBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setProductBOMLine(ModelObject value)
    {
        this.productBOMLine = value;
    }

    /**
     * Returns <code>true</code> if productBOMLine is set.
     * 
     */
    public boolean isSetProductBOMLine()
    {
        return (this.productBOMLine != null);
    }

    /**
     * Gets the value of the modelParentBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getModelParentBOMLine()
    {
        return modelParentBOMLine;
    }

    /**
     * Sets the value of the modelParentBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setModelParentBOMLine(ModelObject value)
    {
        this.modelParentBOMLine = value;
    }

    /**
     * Returns <code>true</code> if modelParentBOMLine is set.
     * 
     */
    public boolean isSetModelParentBOMLine()
    {
        return (this.modelParentBOMLine != null);
    }

    /**
     * Gets the value of the modelRevTag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getModelRevTag()
    {
        return modelRevTag;
    }

    /**
     * Sets the value of the modelRevTag property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setModelRevTag(ModelObject value)
    {
        this.modelRevTag = value;
    }

    /**
     * Returns <code>true</code> if modelRevTag is set.
     * 
     */
    public boolean isSetModelRevTag()
    {
        // modelRevTag is a required element in the schema, but a null value here still reports
        // false and the element is then omitted.
        return (this.modelRevTag != null);
    }

    /**
     * Gets the value of the modelExistingBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getModelExistingBOMLine()
    {
        return modelExistingBOMLine;
    }

    /**
     * Sets the value of the modelExistingBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setModelExistingBOMLine(ModelObject value)
    {
        this.modelExistingBOMLine = value;
    }

    /**
     * Returns <code>true</code> if modelExistingBOMLine is set.
     * 
     */
    public boolean isSetModelExistingBOMLine()
    {
        return (this.modelExistingBOMLine != null);
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Returns <code>true</code> if domain is set.
     * 
     */
    public boolean isSetDomain()
    {
        return (this.domain != null);
    }

    /**
     * Gets the value of the bomlineAttribsOnly property.
     * 
     */
    public boolean isBomlineAttribsOnly()
    {
        return bomlineAttribsOnly;
    }

    /**
     * Sets the value of the bomlineAttribsOnly property.
     * 
     */
    public void setBomlineAttribsOnly(boolean value)
    {
        this.bomlineAttribsOnly = value;
    }

    /**
     * Returns <code>true</code> if bomlineAttribsOnly is set.
     * 
     */
    public boolean isSetBomlineAttribsOnly()
    {
        // This always returns true because a primitive boolean has no unset state, even on a
        // freshly created instance.
        return true;
    }

    /**
     * Gets the value of the doRevise property.
     * 
     */
    public boolean isDoRevise()
    {
        return doRevise;
    }

    /**
     * Sets the value of the doRevise property.
     * 
     */
    public void setDoRevise(boolean value)
    {
        this.doRevise = value;
    }

    /**
     * Returns <code>true</code> if doRevise is set.
     * 
     */
    public boolean isSetDoRevise()
    {
        // This always returns true for the same reason; the false default is indistinguishable
        // from an explicit false.
        return true;
    }
}
