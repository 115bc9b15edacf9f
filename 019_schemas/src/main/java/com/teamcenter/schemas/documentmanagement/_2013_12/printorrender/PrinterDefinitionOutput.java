package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for PrinterDefinitionOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterDefinitionOutput", propOrder = {
    "paperSizes",
    "printableDatasetTypeNames"
})
public class PrinterDefinitionOutput implements Serializable {

    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> paperSizes;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> printableDatasetTypeNames;
    @XmlAttribute(name = "printerConfigurationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String printerConfigurationName;
    @XmlAttribute(name = "printerName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String printerName;
    // Primitive, so a response missing this attribute reads as false and isSetSupportStamp cannot
    // detect it.
    @XmlAttribute(name = "supportStamp", required = true)
    protected boolean supportStamp;

    /**
     * Gets the value of the paperSizes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paperSizes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaperSizes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPaperSizes() {
        // Returns the live backing list, created empty on first access, so no setter is needed.
        if (this.paperSizes == null) {
            this.paperSizes = new ArrayList<String>();
        }
        return this.paperSizes;
    }

    /**
     * Returns true if paperSizes is set.
     * 
     */
    public boolean isSetPaperSizes() {
        // An empty list reports unset, the same as null.
        return ((this.paperSizes != null) && (!this.paperSizes.isEmpty()));
    }

    /**
     * Unsets the paperSizes property.
     * 
     */
    public void unsetPaperSizes() {
        // The next getPaperSizes call returns a new empty list.
        this.paperSizes = null;
    }

    /**
     * Gets the value of the printableDatasetTypeNames property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * printableDatasetTypeNames property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrintableDatasetTypeNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPrintableDatasetTypeNames() {
        // Same lazy, live-list rule as paperSizes.
        if (this.printableDatasetTypeNames == null) {
            this.printableDatasetTypeNames = new ArrayList<String>();
        }
        return this.printableDatasetTypeNames;
    }

    /**
     * Returns true if printableDatasetTypeNames is set.
     * 
     */
    public boolean isSetPrintableDatasetTypeNames() {
        return ((this.printableDatasetTypeNames != null) && (!this.printableDatasetTypeNames.isEmpty()));
    }

    /**
     * Unsets the printableDatasetTypeNames property.
     * 
     */
    public void unsetPrintableDatasetTypeNames() {
        this.printableDatasetTypeNames = null;
    }

    /**
     * Gets the value of the printerConfigurationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterConfigurationName() {
        return printerConfigurationName;
    }

    /**
     * Sets the value of the printerConfigurationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterConfigurationName(String value) {
        this.printerConfigurationName = value;
    }

    /**
     * Returns true if printerConfigurationName is set.
     * 
     */
    public boolean isSetPrinterConfigurationName() {
        return (this.printerConfigurationName != null);
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Returns true if printerName is set.
     * 
     */
    public boolean isSetPrinterName() {
        return (this.printerName != null);
    }

    /**
     * Gets the value of the supportStamp property.
     * 
     */
    public boolean isSupportStamp() {
        return supportStamp;
    }

    /**
     * Sets the value of the supportStamp property.
     * 
     */
    public void setSupportStamp(boolean value) {
        this.supportStamp = value;
    }

    /**
     * Returns true if supportStamp is set.
     * 
     */
    public boolean isSetSupportStamp() {
        // Always true; the primitive field has no unset state.
        return true;
    }

}
