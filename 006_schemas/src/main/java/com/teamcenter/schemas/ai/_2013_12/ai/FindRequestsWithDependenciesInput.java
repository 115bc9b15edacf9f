package com.teamcenter.schemas.ai._2013_12.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request, bound by field access so JAXB reads and writes the field directly
 * and never calls the accessors below. The anonymous type name means no separate schema type is
 * declared for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "FindRequestsWithDependenciesInput")
public class FindRequestsWithDependenciesInput
    implements Serializable
{

    // Marked required, but null is still accepted here; the requirement only shows up when the
    // schema is validated.
    @XmlElement(required = true)
    protected FindRequestsWithDependencyFilter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FindRequestsWithDependencyFilter }
     *     
     */
    public FindRequestsWithDependencyFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindRequestsWithDependencyFilter }
     *     
     */
    public void setFilter(FindRequestsWithDependencyFilter value) {
        this.filter = value;
    }

    /**
     * Checks whether the filter property is set.
     * 
     * 
     */
    public boolean isSetFilter() {
        return (this.filter!= null);
    }

}
