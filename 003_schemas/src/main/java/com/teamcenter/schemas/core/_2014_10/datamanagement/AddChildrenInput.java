package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'AddChildrenInput' element contains a 'ChildrenInputData'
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}ChildrenInputData" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "AddChildrenInput")
public class AddChildrenInput implements Serializable
{
    // Left null until first read, so an instance built by the no-arg constructor and never touched
    // carries no list at all; with field access, a null list writes no inputData elements, same as
    // an empty one.
    protected List<ChildrenInputData> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     */
    public List<ChildrenInputData> getInputData()
    {
        // Lazy creation means callers never see null here, and every later call returns this same
        // list, so additions made through it are what gets marshalled.
        if( inputData == null )
        {
            inputData = new ArrayList<ChildrenInputData>();
        }
        return inputData;
    }

    public boolean isSetInputData()
    {
        // Null and empty count alike as not set, matching minOccurs zero: an empty list and an
        // absent one produce the same XML.
        if( inputData == null || inputData.isEmpty() )
        {
            return false;
        }
        return true;
    }

    // Dropping the reference detaches any list a caller still holds; adding to that old list
    // afterwards has no effect on this object, and the next getInputData call starts a fresh empty
    // list.
    public void unsetInputData()
    {
        inputData = null;
    }
}
