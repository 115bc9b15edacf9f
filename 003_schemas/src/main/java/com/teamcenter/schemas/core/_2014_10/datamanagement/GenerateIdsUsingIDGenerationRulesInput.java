package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generate IDs using IDGenerationRules.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generateIdsInputs" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}GenerateIdInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generateIdsInputs"
})
@XmlRootElement(name = "GenerateIdsUsingIDGenerationRulesInput")
public class GenerateIdsUsingIDGenerationRulesInput implements Serializable
{
    // Null until first read, and minOccurs zero lets a request carry no inputs at all.
    protected List<GenerateIdInput> generateIdsInputs;

    /**
     * Gets the value of the generateIdsInputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateIdsInputs property.
     * 
     */
    public List<GenerateIdInput> getGenerateIdsInputs()
    {
        // The same live list is returned on every call, so callers build the request by adding to
        // it.
        if( generateIdsInputs == null )
        {
            generateIdsInputs = new ArrayList<GenerateIdInput>();
        }
        return generateIdsInputs;
    }

    public boolean isSetGenerateIdsInputs()
    {
        // An empty list is treated the same as a missing one.
        if( generateIdsInputs == null || generateIdsInputs.isEmpty() )
        {
            return false;
        }
        return true;
    }

    // Detaches the list; the next getter call starts a new empty list.
    public void unsetGenerateIdsInputs()
    {
        generateIdsInputs = null;
    }
}
