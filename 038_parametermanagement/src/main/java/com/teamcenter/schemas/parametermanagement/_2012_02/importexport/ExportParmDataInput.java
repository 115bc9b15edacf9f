package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inputForExportDataAndOptions" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/ImportExport}ParmDataInputForExport" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputForExportDataAndOptions"
})
@XmlRootElement(name = "ExportParmDataInput")
public class ExportParmDataInput
    implements Serializable
{

    // With no @XmlElement, the element name is the field name. The field stays null until the
    // getter or the unmarshaller creates the list.
    protected List<ParmDataInputForExport> inputForExportDataAndOptions;

    /**
     * Gets the value of the inputForExportDataAndOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputForExportDataAndOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputForExportDataAndOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDataInputForExport }
     * 
     * 
     */
    public List<ParmDataInputForExport> getInputForExportDataAndOptions() {
        // The list is created lazily so callers can always add to it. Because there is no setter,
        // this live list is the only way to fill the property.
        if (inputForExportDataAndOptions == null) {
            inputForExportDataAndOptions = new ArrayList<ParmDataInputForExport>();
        }
        return this.inputForExportDataAndOptions;
    }

    /**
     * Returns true if inputForExportDataAndOptions is set.
     * 
     * @return true if inputForExportDataAndOptions is set.
     */
    public boolean isSetInputForExportDataAndOptions() {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make the property look present.
        return ((this.inputForExportDataAndOptions!= null)&&(!this.inputForExportDataAndOptions.isEmpty()));
    }

    /**
     * Unsets inputForExportDataAndOptions by making inputForExportDataAndOptions null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetInputForExportDataAndOptions() {
        // Setting the field to null drops the element from the output. The next getter call
        // creates a fresh empty list, so references held from earlier no longer affect this
        // object.
        this.inputForExportDataAndOptions = null;
    }

}
