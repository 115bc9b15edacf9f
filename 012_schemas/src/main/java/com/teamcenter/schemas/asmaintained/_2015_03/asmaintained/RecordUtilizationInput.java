package com.teamcenter.schemas.asmaintained._2015_03.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>These are the input parameters to create the Logbook Entry, which can be for Physical parts
*         and for As-Maintained structure.</p>
*
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="recordUtilizationInfo" type="RecordUtilizationInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "recordUtilizationInfo"
})
@XmlRootElement(name = "RecordUtilizationInput")
public class RecordUtilizationInput implements Serializable
{

    // This list is reached only through the lazy getter. A null field and an empty list both mean
    // no recordUtilizationInfo elements.
    protected List<RecordUtilizationInputInfo> recordUtilizationInfo;

    /**
	 * <p>Gets the value of the recordUtilizationInfo property.</p>
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recordUtilizationInfo property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 *    getRecordUtilizationInfo().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RecordUtilizationInputInfo }
	 * </p>
	 * 
	 * 
	 */
    public List<RecordUtilizationInputInfo> getRecordUtilizationInfo()
    {
        // The getter never returns null, because the empty list is created on first access and
        // stored in the field.
        if (recordUtilizationInfo == null)
        {
            recordUtilizationInfo = new ArrayList<RecordUtilizationInputInfo>();
        }
        return this.recordUtilizationInfo;
    }

    /**
	 * <p>Returns true if the value of the recordUtilizationInfo property was instantiated.</p>
	 * 
	 */
    public boolean isSetRecordUtilizationInfo()
    {
        // Returns false for both null and empty, so this cannot tell apart a never-touched list
        // and a cleared one.
        if ((this.recordUtilizationInfo != null) && (!this.recordUtilizationInfo.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Unsets the value of the recordUtilizationInfo property.</p>
	 * 
	 */
    public void unsetRecordUtilizationInfo()
    {
        // Detaches any list handed out earlier, so adds made through an old reference no longer
        // reach this object.
        this.recordUtilizationInfo = null;
    }

}
