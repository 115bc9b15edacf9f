package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * --- Structure to hold single input
 *
 * <p>Java class for CreatePMMSCOInputInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreatePMMSCOInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plmxmlFile" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="scoInfo" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}PMMSCOInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pmmServiceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="scoName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contextName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePMMSCOInputInfo", propOrder = { "plmxmlFile", "scoInfo" })
public class CreatePMMSCOInputInfo implements Serializable
{
    // Required in the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected ModelObject plmxmlFile;
    // Required in the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected PMMSCOInfo scoInfo;
    // All six attributes are required in the schema, yet each is a plain nullable field; a null
    // attribute is left out when marshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "pmmServiceName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String pmmServiceName;
    // BigInteger, not int, because the schema type is xs:integer, which has no fixed range.
    @XmlAttribute(name = "scoType", required = true)
    protected BigInteger scoType;
    @XmlAttribute(name = "scoName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String scoName;
    @XmlAttribute(name = "scoDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String scoDesc;
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String contextName;

    /**
    * Gets the value of the plmxmlFile property.
    *
    * @return possible object is {@link ModelObject }
    */
    public ModelObject getPlmxmlFile()
    {
        return plmxmlFile;
    }

    /**
     * Sets the value of the plmxmlFile property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setPlmxmlFile(ModelObject value)
    {
        this.plmxmlFile = value;
    }

    /**
    * Check if plmxmlFile is set.
    */
    public boolean isSetPlmxmlFile()
    {
        // Only null counts as unset.
        if (plmxmlFile != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the scoInfo property.
    *
    * @return possible object is {@link PMMSCOInfo }
    */
    public PMMSCOInfo getScoInfo()
    {
        return scoInfo;
    }

    /**
     * Sets the value of the scoInfo property.
     *
     * @param value allowed object is {@link PMMSCOInfo }
     */
    public void setScoInfo(PMMSCOInfo value)
    {
        this.scoInfo = value;
    }

    /**
    * Check if scoInfo is set.
    */
    public boolean isSetScoInfo()
    {
        // Only null counts as unset, whatever the PMMSCOInfo contains.
        if (scoInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the clientId property.
    *
    * @return possible object is {@link String }
    */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
    * Check if clientId is set.
    */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string is still set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the pmmServiceName property.
    *
    * @return possible object is {@link String }
    */
    public String getPmmServiceName()
    {
        return pmmServiceName;
    }

    /**
     * Sets the value of the pmmServiceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmmServiceName(String value)
    {
        this.pmmServiceName = value;
    }

    /**
    * Check if pmmServiceName is set.
    */
    public boolean isSetPmmServiceName()
    {
        // Only null counts as unset; an empty string is still set.
        if (pmmServiceName != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the scoType property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getScoType()
    {
        return scoType;
    }

    /**
     * Sets the value of the scoType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setScoType(BigInteger value)
    {
        this.scoType = value;
    }

    /**
    * Check if scoType is set.
    */
    public boolean isSetScoType()
    {
        // Only null counts as unset; zero is a set value.
        if (scoType != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the scoName property.
    *
    * @return possible object is {@link String }
    */
    public String getScoName()
    {
        return scoName;
    }

    /**
     * Sets the value of the scoName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScoName(String value)
    {
        this.scoName = value;
    }

    /**
    * Check if scoName is set.
    */
    public boolean isSetScoName()
    {
        // Only null counts as unset; an empty string is still set.
        if (scoName != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the scoDesc property.
    *
    * @return possible object is {@link String }
    */
    public String getScoDesc()
    {
        return scoDesc;
    }

    /**
     * Sets the value of the scoDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScoDesc(String value)
    {
        this.scoDesc = value;
    }

    /**
    * Check if scoDesc is set.
    */
    public boolean isSetScoDesc()
    {
        // Only null counts as unset, so an empty description is still set.
        if (scoDesc != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the contextName property.
    *
    * @return possible object is {@link String }
    */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextName(String value)
    {
        this.contextName = value;
    }

    /**
    * Check if contextName is set.
    */
    public boolean isSetContextName()
    {
        // Only null counts as unset; an empty string is still set.
        if (contextName != null)
        {
            return true;
        }
        return false;
    }
}
