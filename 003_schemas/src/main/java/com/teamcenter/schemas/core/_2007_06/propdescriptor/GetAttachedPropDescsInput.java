package com.teamcenter.schemas.core._2007_06.propdescriptor;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}PropDescInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement( name = "GetAttachedPropDescsInput" )
public class GetAttachedPropDescsInput implements Serializable
{
    // Null until first read; zero PropDescInfo entries is allowed.
    protected List<PropDescInfo> inputs;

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
     * <p>Objects of the following type(s) are allowed in the list {@link PropDescInfo}
     */
    public List<PropDescInfo> getInputs()
    {
        // Lazy creation means getInputs never returns null, even after unsetInputs.
        if( inputs == null )
        {
            inputs = new ArrayList<PropDescInfo>();
        }
        // The live list is returned; add to it to build the request.
        return inputs;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>inputs</CODE> property has been set.
     *
     * @return true if the <CODE>inputs</CODE> property has been set.
     */
    public boolean isSetInputs()
    {
        // Empty and null both report unset.
        return inputs != null && !inputs.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetInputs()
    {
        // Lists taken earlier from getInputs become detached from this object.
        inputs = null;
    }

}
