/*
 * Carries no fields or accessors of its own; its constructor only binds the given schema type to
 * XMLBeans complex-content behavior.
 */
package brareTra.impl;

import brareTra.ResultItemBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultItemBaseTypeImpl extends XmlComplexContentImpl implements ResultItemBaseType
{

    public ResultItemBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
