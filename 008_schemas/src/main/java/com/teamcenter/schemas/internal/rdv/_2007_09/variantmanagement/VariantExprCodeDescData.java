package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code description entry of a VariantExprAllData (its codeDescData list).
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprCodeDescData")
public class VariantExprCodeDescData implements Serializable {
}
