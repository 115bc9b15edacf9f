package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One named reference of a dataset, an entry of the namedRefInfo of DatasetInfo2.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRefInfo2")
public class NamedRefInfo2 implements Serializable {
}
