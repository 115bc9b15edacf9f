package com.teamcenter.schemas.core._2007_06.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2007-06/LOV}LOVInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
        "inputs"
} )
@XmlRootElement( name = "GetAttachedLOVsInput" )
public class GetAttachedLOVsInput implements Serializable
{
    // Stays null until getInputs is first called; null and empty are treated alike when
    // marshalling.
    protected List<LOVInfo> inputs;

    /**
     * Gets the value of the inputs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inputs property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputs().add( newItem );
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LOVInfo}
     */
    public List<LOVInfo> getInputs()
    {
        // Lazy creation means getInputs never returns null, even after unsetInputs.
        if( inputs == null )
        {
            inputs = new ArrayList<LOVInfo>();
        }
        // The live list is returned; changes made through it are what gets marshalled.
        return inputs;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>inputs</CODE> property has been set.
     *
     * @return true if the <CODE>inputs</CODE> property has been set.
     */
    public boolean isSetInputs()
    {
        // True only for a non-empty list, so calling getInputs alone does not make this true.
        return inputs != null && !inputs.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetInputs()
    {
        // Detaches the list; a reference taken earlier from getInputs no longer affects this
        // object.
        inputs = null;
    }

}
