package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is the input to the operation gatherSnapshot3DList
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="input" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}GatherSnapshot3DInput" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GatherSnapshot3DListInput")
public class GatherSnapshot3DListInput implements Serializable
{
    // Each GatherSnapshot3DInput becomes one input element in list order; the output map keys in
    // the class Javadoc refer to positions in lists like this one.
    protected List<GatherSnapshot3DInput> input;

    /**
     * Gets the value of the input property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     */
    public List<GatherSnapshot3DInput> getInput()
    {
        // The getter creates the list, so there is no setter; add entries to the returned list.
        if(input == null)
        {
            input = new ArrayList<GatherSnapshot3DInput>();
        }
        return input;
    }

    /**
     * Returns true if Input is set.
     */
    public boolean isSetInput()
    {
        // An empty list reports false, the same as null.
        return input != null && !input.isEmpty();
    }

    /**
     * Unsets the Input by making the value go null.
     */
    public void unsetInput()
    {
        this.input = null;
    }
}
