package com.teamcenter.schemas.manufacturing._2015_03.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               This structure holds the input parameters to moveResequenceNodes Operation
 *               
 * 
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
 *         &lt;element name="inputList" type="{http://teamcenter.com/Schemas/Manufacturing/StructureManagement/2015-03}MoveAndResequenceParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "inputList"
})
@XmlRootElement(name = "MoveAndResequenceNodesInput")
public class MoveAndResequenceNodesInput implements Serializable
{

    // Optional in the schema; stays null until read or filled by unmarshalling.
    protected List<MoveAndResequenceParameter> inputList;

    /**
     * Gets the value of the inputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveAndResequenceParameter }
     * 
     * 
     */
    public List<MoveAndResequenceParameter> getInputList()
    {
        // Created on first read so parameters can be added straight to the returned live list.
        if (inputList == null)
        {
            inputList = new ArrayList<MoveAndResequenceParameter>();
        }
        return this.inputList;
    }

    public boolean isSetInputList()
    {
        // An empty list reports false, so an input with no parameters reads the same as one never
        // filled.
        return ((this.inputList != null)&&(!this.inputList.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetInputList()
    {
        this.inputList = null;
    }

}
