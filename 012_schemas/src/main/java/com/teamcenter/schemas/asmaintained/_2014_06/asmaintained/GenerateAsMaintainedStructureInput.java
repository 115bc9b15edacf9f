package com.teamcenter.schemas.asmaintained._2014_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>The GenerateAsMaintainedStructureInput
*         is the topmost complex type to define the parameters for creating or updating as-maintained structure</p>
*
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="input" type="GenerateAsMaintainedStructureInfo1" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "GenerateAsMaintainedStructureInput")
public class GenerateAsMaintainedStructureInput implements Serializable
{

    // There is no setter for this list. Callers fill it through getInput(), and a null field means
    // no entries.
    protected List<GenerateAsMaintainedStructureInfo1> input;

    /**
	 * <p>Gets the value of the input property.</p>
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GenerateAsMaintainedStructureInfo1 }
	 * </p>
	 * 
	 * 
	 */
    public List<GenerateAsMaintainedStructureInfo1> getInput()
    {
        // The list is created lazily, so the getter never returns null. Calling it on an unset
        // object makes the field non-null, although isSetInput still reports false while the list
        // is empty.
        if (input == null)
        {
            input = new ArrayList<GenerateAsMaintainedStructureInfo1>();
        }
        return this.input;
    }

    /**
	 * <p>Returns true if the value of the input property was instantiated.</p>
	 * 
	 */
    public boolean isSetInput()
    {
        // An empty list counts as unset, the same as null. This matches minOccurs="0", where zero
        // entries produce no elements.
        if ((this.input != null) && (!this.input.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Unsets the value of the input property.</p>
	 * 
	 */
    public void unsetInput()
    {
        // Drops the list reference. A list obtained earlier from getInput() is no longer attached,
        // and the next getInput() call creates a fresh one.
        this.input = null;
    }

}
