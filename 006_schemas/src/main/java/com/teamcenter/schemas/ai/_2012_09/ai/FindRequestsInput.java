/*
 * Wraps one FindRequestsFilter as the root element FindRequestsInput, so a whole find-requests
 * query marshals or unmarshals as a single document.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "FindRequestsInput")
public class FindRequestsInput implements Serializable
{

    // Required in the schema, yet it stays null until setFilter is called, and until then
    // isSetFilter returns false.
    @XmlElement(required = true)
    protected FindRequestsFilter filter;

    public FindRequestsFilter getFilter()
    {
        return filter;
    }

    public void setFilter(FindRequestsFilter value)
    {
        filter = value;
    }

    public boolean isSetFilter()
    {
        return (filter != null);
    }

}
