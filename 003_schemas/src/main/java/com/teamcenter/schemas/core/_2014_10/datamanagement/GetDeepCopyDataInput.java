package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This contains the objects and operation details for which the deep copy data i.e. DeepCopyData, is to be retrieved. It contains target and operation objects.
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
 *         &lt;element name="deepCopyDataInput" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyDataInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "deepCopyDataInput"
})
@XmlRootElement(name = "GetDeepCopyDataInput")
public class GetDeepCopyDataInput implements Serializable
{
    // Null until first read; zero entries give an empty request, which the schema allows.
    protected List<DeepCopyDataInput> deepCopyDataInput;

    /**
     * Gets the value of the deepCopyDataInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDataInput property.
     * 
     */
    public List<DeepCopyDataInput> getDeepCopyDataInput()
    {
        // Made on first use and returned live, so entries added to the returned list become the
        // request content.
        if( deepCopyDataInput == null )
        {
            deepCopyDataInput = new ArrayList<DeepCopyDataInput>();
        }
        return deepCopyDataInput;
    }

    public boolean isSetDeepCopyDataInput()
    {
        // Null and empty are not told apart; either reports unset.
        if( deepCopyDataInput == null || deepCopyDataInput.isEmpty() )
        {
            return false;
        }
        return true;
    }

    // Lists already obtained from the getter are no longer linked to this object.
    public void unsetDeepCopyDataInput()
    {
        deepCopyDataInput = null;
    }
}
