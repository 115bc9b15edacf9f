/*
 * Request payload for fetching records from a named site. It has two child element lists, pubrList
 * strings and key-to-strings entries, plus required attributes for the site name, a numeric search
 * mode and start and end dates. The lists are built lazily on the first get and filled through the
 * returned list, while the scalar fields use ordinary setters. Every string passes through
 * Adapter1, including each pubrList entry, but searchMode is a BigInteger with no adapter.
 */
package com.teamcenter.schemas.internal.multisite._2018_06.search;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pubrList",
    "odsSessionInfo"
})
@XmlRootElement(name = "FetchOdsRecordsInput")
public class FetchOdsRecordsInput
    implements Serializable
{

    // On a List<String> field, JAXB applies the adapter to each element, not to the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> pubrList;
    protected List<StringVectorMap> odsSessionInfo;
    @XmlAttribute(name = "odsSiteName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String odsSiteName;
    // BigInteger holds an integer of any size. Set means non-null, and nothing here checks the
    // value against a range.
    @XmlAttribute(name = "searchMode", required = true)
    protected BigInteger searchMode;
    // Dates are kept as plain strings, so nothing here checks their format or that the start date
    // comes before the end date.
    @XmlAttribute(name = "startDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String startDate;
    @XmlAttribute(name = "endDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String endDate;

    public List<String> getPubrList() {
        if (pubrList == null) {
            pubrList = new ArrayList<String>();
        }
        return this.pubrList;
    }

    public boolean isSetPubrList() {
        return ((this.pubrList!= null)&&(!this.pubrList.isEmpty()));
    }

    public void unsetPubrList() {
        this.pubrList = null;
    }
    public List<StringVectorMap> getOdsSessionInfo() {
        if (odsSessionInfo == null) {
            odsSessionInfo = new ArrayList<StringVectorMap>();
        }
        return this.odsSessionInfo;
    }

    public boolean isSetOdsSessionInfo() {
        return ((this.odsSessionInfo!= null)&&(!this.odsSessionInfo.isEmpty()));
    }

    public void unsetOdsSessionInfo() {
        this.odsSessionInfo = null;
    }

    public String getOdsSiteName() {
        return odsSiteName;
    }
    public void setOdsSiteName(String value) {
        this.odsSiteName = value;
    }

    public boolean isSetOdsSiteName() {
        return (this.odsSiteName!= null);
    }

    public BigInteger getSearchMode() {
        return searchMode;
    }
    public void setSearchMode(BigInteger value) {
        this.searchMode = value;
    }

    public boolean isSetSearchMode() {
        return (this.searchMode!= null);
    }

    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String value) {
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}
