/*
 * Holds one page of query results: the echoed query condition, the total count, the page number
 * and the total page count as strings, and a list of result entries. The static unmarshal method
 * reads query-condition, total-count, page-no, total-page and pay2bankList in that fixed order. It
 * hands the condition to QueryRequestType and the list content to JiBX_MungeAdapter. The static
 * marshal method writes the same elements in the same order. JiBX_binding_test_1_0 reports whether
 * the parser is at any of those five elements. This class has no instance marshal methods, so it
 * is reached only through an enclosing element's static methods, such as Pay2bankQueryResponse's.
 */
package com.dalvonor.schema.fo.pay2bank;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueryResponseType {

	private QueryRequestType queryCondition;
	/**
	 * The counts are kept as the raw element text with no numeric parsing, so "12" stays the
	 * string "12".
	 */
	private String totalCount;
	private String pageNo;
	private String totalPage;
	
	/**
	 * Starts as an empty list, so the getter returns a list before any setter call or unmarshal. A
	 * setter call can still replace it with null.
	 */
	private List<Pay2bankResultType> pay2bankListList = new ArrayList<>();

	public QueryRequestType getQueryCondition() {
		return queryCondition;
	}

	public void setQueryCondition(QueryRequestType queryCondition) {
		this.queryCondition = queryCondition;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in the marshalled
	 * output.
	 */
	public List<Pay2bankResultType> getPay2bankLists() {
		return pay2bankListList;
	}

	public void setPay2bankLists(List<Pay2bankResultType> pay2bankListList) {
		this.pay2bankListList = pay2bankListList;
	}
	
	public static QueryResponseType JiBX_binding_newinstance_1_0(QueryResponseType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new QueryResponseType();
        }
        return obj;
    }
	
	public static QueryResponseType JiBX_binding_unmarshal_1_0(QueryResponseType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        ctx.parsePastStartTag( null, "query-condition" );
        obj.setQueryCondition( QueryRequestType.JiBX_binding_unmarshal_1_0( QueryRequestType.JiBX_binding_newinstance_1_0( obj.getQueryCondition(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "query-condition" );
        
        // Each of these three elements must be present, and in this order, right after
        // query-condition.
        obj.setTotalCount( ctx.parseElementText( null, "total-count" ) );
        obj.setPageNo( ctx.parseElementText( null, "page-no" ) );
        obj.setTotalPage( ctx.parseElementText( null, "total-page" ) );
 
        ctx.parsePastStartTag( null, "pay2bankList" );
        // The current list is passed to the adapter's newinstance method, and the adapter's result
        // replaces the field.
        obj.setPay2bankLists( JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0( JiBX_MungeAdapter.JiBX_binding_newinstance_1_0( obj.getPay2bankLists(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "pay2bankList" );

        ctx.popObject();
        return obj;
    }
	
	/**
	 * Returns true when the current element is any one of the five child elements, which lets a
	 * caller check whether this type's content is next before unmarshalling.
	 */
	public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        if( ctx.isAt( null, "query-condition" ) || ctx.isAt( null, "total-count" ) ||
        	ctx.isAt( null, "page-no" ) || ctx.isAt( null, "total-page" ) || 
        	ctx.isAt( null, "pay2bankList" ) )
            return true;
        else
            return false;
    }
	
	public static void JiBX_binding_marshal_1_0(QueryResponseType obj, MarshallingContext ctx) throws JiBXException {
    	
        ctx.pushObject( obj );
        
        ctx.startTagNamespaces(0,  "query-condition", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" } ).closeStartContent();
        QueryRequestType.JiBX_binding_marshal_1_0( obj.getQueryCondition(), ctx );
        ctx.endTag(0,  "query-condition" );
    
        // The chained element calls write the three text elements in order, after query-condition
        // and before pay2bankList.
        ctx.element(0, "total-count", obj.getTotalCount() ).element(0, "page-no", obj.getPageNo() ).element(0, "total-page", obj.getTotalPage() );
    	
        // Wraps the entries in a pay2bankList element. The adapter writes the entries inside it.
        ctx.startTagNamespaces(0,  "pay2bankList", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" } ).closeStartContent();
        JiBX_MungeAdapter.JiBX_binding_marshal_1_0( obj.getPay2bankLists(), ctx );
        ctx.endTag(0,  "pay2bankList" );
        
        ctx.popObject();

    }
	  public static final String JiBX_bindingList =
			     "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|"
			    ;
	
}
