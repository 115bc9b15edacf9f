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
 *         <element name="inputImportDataAndOptions" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/ImportExport}ParmDataInputForImport" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputImportDataAndOptions"
})
@XmlRootElement(name = "ImportParmDataInput")
public class ImportParmDataInput
    implements Serializable
{

    // An optional, repeating input element. A request with no entries writes no elements at all.
    protected List<ParmDataInputForImport> inputImportDataAndOptions;

    /**
     * Gets the value of the inputImportDataAndOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputImportDataAndOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputImportDataAndOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDataInputForImport }
     * 
     * 
     */
    public List<ParmDataInputForImport> getInputImportDataAndOptions() {
        // The getter never returns null. Adding to the returned list is the only way to supply
        // inputs.
        if (inputImportDataAndOptions == null) {
            inputImportDataAndOptions = new ArrayList<ParmDataInputForImport>();
        }
        return this.inputImportDataAndOptions;
    }

    /**
     * Returns true if inputImportDataAndOptions is set.
     * 
     * @return true if inputImportDataAndOptions is set.
     */
    public boolean isSetInputImportDataAndOptions() {
        // Returns true only when at least one input is present.
        return ((this.inputImportDataAndOptions!= null)&&(!this.inputImportDataAndOptions.isEmpty()));
    }

    /**
     * Unsets inputImportDataAndOptions by making inputImportDataAndOptions null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetInputImportDataAndOptions() {
        // Clears the inputs. A later getter call creates a new, empty list.
        this.inputImportDataAndOptions = null;
    }

}
