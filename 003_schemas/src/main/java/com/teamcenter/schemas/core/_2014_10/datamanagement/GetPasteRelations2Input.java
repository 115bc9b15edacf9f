package com.teamcenter.schemas.core._2014_10.datamanagement;

import com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure consists of the input parameters for the GetPasteRelations2 operation.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GetPasteRelationsInputData" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "GetPasteRelations2Input")
public class GetPasteRelations2Input implements Serializable
{
    // Entries use the GetPasteRelationsInputData type of the older DataManagement schema, imported
    // unchanged.
    protected List<GetPasteRelationsInputData> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPasteRelationsInputData }
     * 
     * 
     */
    public List<GetPasteRelationsInputData> getInputs()
    {
        // Made on first use and returned live, so the request is built by adding to this list.
        if( inputs == null )
        {
            inputs = new ArrayList<GetPasteRelationsInputData>();
        }
        return this.inputs;
    }

    public boolean isSetInputs()
    {
        // Null and empty both mean unset, as neither writes inputs elements.
        return( (this.inputs != null) && (!this.inputs.isEmpty()) );
    }

    public void unsetInputs()
    {
        // Lists already obtained from the getter stop being attached.
        this.inputs = null;
    }
}
