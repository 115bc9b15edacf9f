package com.teamcenter.schemas.asmaintained._2014_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
* <p>The GenerateAsMaintainedStructureInfo1 complex type holds the Neutral BOM line
*         defining and the information required to define the structure properly. This complex type is passed as input by 
*         GenerateAsMaintainedStructureInput.</p>
*
* 
* <pre>
* &lt;complexType name="GenerateAsMaintainedStructureInfo1">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="neutralBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element name="asMaintainedStructureInfo" type="AsMaintainedStructureInfo1"/>
*       &lt;/sequence>
*       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateAsMaintainedStructureInfo1", propOrder =
{
    "neutralBOMLine",
    "asMaintainedStructureInfo"
})
public class GenerateAsMaintainedStructureInfo1 implements Serializable
{

    // The JAXB propOrder fixes the element order: neutralBOMLine first, then
    // asMaintainedStructureInfo. Reordering the fields does not change the XML order.
    @XmlElement(required = true)
    protected ModelObject neutralBOMLine;
    // The nested info object is held by reference, not copied. Changes made through the getter
    // after setting show up in this object.
    @XmlElement(required = true)
    protected AsMaintainedStructureInfo1 asMaintainedStructureInfo;
    // clientId is an attribute rather than an element, so it sits outside the propOrder sequence.
    // It passes through Adapter1 like the other strings.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
	 * <p>Gets the value of the neutralBOMLine property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link ModelObject }
	 *     
	 */
    public ModelObject getNeutralBOMLine()
    {
        return neutralBOMLine;
    }

    /**
	 * <p>Sets the value of the neutralBOMLine property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link ModelObject }
	 *     
	 */
    public void setNeutralBOMLine(ModelObject value)
    {
        this.neutralBOMLine = value;
    }

    /**
	 * <p>Returns true if the value of the neutralBOMLine property was instantiated.</p>
	 * 
	 */
    public boolean isSetNeutralBOMLine()
    {
        // Only null counts as unset. Whether the referenced ModelObject is complete is not checked
        // here.
        if (this.neutralBOMLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the asMaintainedStructureInfo property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link AsMaintainedStructureInfo1 }
	 *     
	 */
    public AsMaintainedStructureInfo1 getAsMaintainedStructureInfo()
    {
        return asMaintainedStructureInfo;
    }

    /**
	 * <p>Sets the value of the asMaintainedStructureInfo property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link AsMaintainedStructureInfo1 }
	 *     
	 */
    public void setAsMaintainedStructureInfo(AsMaintainedStructureInfo1 value)
    {
        this.asMaintainedStructureInfo = value;
    }

    /**
	 * <p>Returns true if the value of the asMaintainedStructureInfo property was instantiated.</p>
	 * 
	 */
    public boolean isSetAsMaintainedStructureInfo()
    {
        if (this.asMaintainedStructureInfo != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the clientId property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getClientId()
    {
        return clientId;
    }

    /**
	 * <p>Sets the value of the clientId property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
	 * <p>Returns true if the value of the clientId property was instantiated.</p>
	 * 
	 */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
