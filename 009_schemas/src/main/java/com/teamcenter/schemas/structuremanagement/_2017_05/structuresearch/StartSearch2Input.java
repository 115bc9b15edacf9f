/*
 * Root request element that pairs a required SearchScope with a required SearchExpressionSet, plus
 * a required returnLiteLines attribute. This class creates neither nested object, so callers build
 * both and set them before marshalling.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scope",
    "searchExpression"
})
@XmlRootElement(name = "StartSearch2Input")
public class StartSearch2Input
    implements Serializable
{

    // Null until setScope is called, so getScope on a new instance returns null.
    @XmlElement(required = true)
    protected SearchScope scope;
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;
    // Defaults to false. As a primitive it is always written, which is why isSetReturnLiteLines is
    // constant true.
    @XmlAttribute(name = "returnLiteLines", required = true)
    protected boolean returnLiteLines;

    public SearchScope getScope() {
        return scope;
    }

    public void setScope(final SearchScope value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

    public SearchExpressionSet getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(final SearchExpressionSet value) {
        this.searchExpression = value;
    }

    // Checks only for a non-null reference; an expression set with no criteria at all still counts
    // as set.
    public boolean isSetSearchExpression() {
        return (this.searchExpression!= null);
    }

    public boolean isReturnLiteLines() {
        return returnLiteLines;
    }

    public void setReturnLiteLines(final boolean value) {
        this.returnLiteLines = value;
    }

    public boolean isSetReturnLiteLines()
    {
        return true;
    }

}
