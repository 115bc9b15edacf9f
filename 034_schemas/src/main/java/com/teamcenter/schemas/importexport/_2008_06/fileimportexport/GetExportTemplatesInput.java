package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds a single required filter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "filter"
})
@XmlRootElement(name = "GetExportTemplatesInput")
public class GetExportTemplatesInput
        implements Serializable
{

    // Unlike the list properties, this field is not created lazily, so getFilter returns null
    // until a filter is set.
    @XmlElement(required = true)
    protected ExportTemplateInput filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTemplateInput }
     *     
     */
    public ExportTemplateInput getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTemplateInput }
     *     
     */
    public void setFilter(ExportTemplateInput value) {
        this.filter = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetFilter() {
        // True once a filter is set, even if all of its flags are false.
        return (this.filter!= null);
    }

}
