/*
 * Holds a request as a JAXB-bound bean whose only content is a list of MetaExprTokens, written as
 * repeated metaExprs elements.
 */
package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"metaExprs"})
@XmlRootElement(name="RealignNVEMetaExpressionTokensInput")
public class RealignNVEMetaExpressionTokensInput implements Serializable {

    public RealignNVEMetaExpressionTokensInput() {}

    protected List<MetaExprTokens> metaExprs;

    // Creates the list on the first call and returns it live; since there is no setter, callers
    // fill it by adding tokens.
    public List<MetaExprTokens> getMetaExprs() {
        if (this.metaExprs == null)
            this.metaExprs = new ArrayList<MetaExprTokens>();
        return this.metaExprs;
    }

    // Returns false both for a null list and for an empty one.
    public boolean isSetMetaExprs() {
        return this.metaExprs != null && !this.metaExprs.isEmpty();
    }

    public void unsetMetaExprs() {
        this.metaExprs = null;
    }
}
