/*
 * Checks that response classes bind their JSON. Each test hands a JSON string to readAndWriteBack,
 * which parses it into the class and compares the input's tree with the tree of the re-serialized
 * object. It then returns the object, so the test can spot-check nested getters, list order and
 * timestamps. All tests share one default ObjectMapper.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.getRtwDifListForMerchant.RouterPurchaseDifResponse;
import com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryOrderPacksBySoNo.SoPackagePageResult;
import com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryPageReturnSupplier.ReturnSupplierOrder;
import com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryRtwReceipt.RtwReceiptResult;
import com.jd.open.api.sdk.domain.ECLP.EclpOpenService.response.queryTraceSourceInfo.DeclItemInfo;
import com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getRealTimeTrackOfBillAccess.RealTimeTrackDto;
import com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getStaticNodesOfBillAccess.TrackNodeDto;
import com.jd.open.api.sdk.domain.QL.GisQueryWS.response.getStaticNodesOfBillAccess.TrackStaticNodesDto;

/**
 * Each job of the library: a JSON response with every key of its class is read with a default
 * ObjectMapper, its getters give the values, and writing it back gives the same keys and values.
 */
public class ResponseBindingTest {

	/**
	 * With default settings, an unknown key makes readValue throw. Dates are written as epoch
	 * milliseconds, which the numeric timestamps in the inputs need in order to round-trip.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/** Reads the JSON (single quotes stand for double ones) and checks that it writes back the same. */
	private <T> T readAndWriteBack(String json, Class<T> type) throws Exception {
		// Swapping quotes avoids escaping inside Java strings. It also turns any apostrophe inside
		// a value into a quote, so values must not contain one.
		json = json.replace('\'', '"');
		T response = mapper.readValue(json, type);
		// Comparing parsed trees ignores key order and spacing. The check fails if the class
		// writes a key under another name, or writes an extra key, for example as null.
		assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(response)));
		return response;
	}

	@Test
	public void getRtwDifListForMerchant() throws Exception {
		// difQty is given as the JSON string '3', so the getter must hold it as text.
		RouterPurchaseDifResponse response = readAndWriteBack("{'returnUser':'returnUser','difTel':'difTel',"
				+ "'contactWay':'contactWay','returnAddress':'returnAddress','expressCompany':'expressCompany',"
				+ "'parcelNo':'parcelNo','isvGoodsNo':'isvGoodsNo','goodsNo':'goodsNo','goodsName':'goodsName',"
				+ "'fashionNo':'fashionNo','color':'color','size':'size','difQty':'3','workOrderNo':'workOrderNo',"
				+ "'difDispose':'difDispose','manageStatus':'manageStatus'}", RouterPurchaseDifResponse.class);
		assertEquals("returnUser", response.getReturnUser());
		assertEquals("3", response.getDifQty());
		assertEquals("manageStatus", response.getManageStatus());
	}

	@Test
	public void queryOrderPacksBySoNo() throws Exception {
		// get(1) reads the second list entry, so the check also depends on list order being kept.
		SoPackagePageResult response = readAndWriteBack("{'totalPackage':2,'orderResultList':["
				+ "{'soNo':'SO1','packageNo':'P1'},{'soNo':'SO2','packageNo':'P2'}]}", SoPackagePageResult.class);
		assertEquals(2, response.getTotalPackage());
		assertEquals("SO2", response.getOrderResultList().get(1).getSoNo());
		assertEquals("P2", response.getOrderResultList().get(1).getPackageNo());
	}

	@Test
	public void queryPageReturnSupplier() throws Exception {
		ReturnSupplierOrder response = readAndWriteBack("{'spareReturnSupplierNo':'RS1'}", ReturnSupplierOrder.class);
		assertEquals("RS1", response.getSpareReturnSupplierNo());
	}

	@Test
	public void queryRtwReceipt() throws Exception {
		// The time is compared as the same string, so it stays text and is not parsed into a date.
		RtwReceiptResult response = readAndWriteBack("{'rtwNo':'R1','isvRtwNo':'IR1','operateCode':'100',"
				+ "'oprateTime':'2026-12-16 10:00:00'}", RtwReceiptResult.class);
		assertEquals("IR1", response.getIsvRtwNo());
		assertEquals("100", response.getOperateCode());
		assertEquals("2026-12-16 10:00:00", response.getOprateTime());
	}

	@Test
	public void queryTraceSourceInfo() throws Exception {
		// corrdocTime and declTime arrive as epoch milliseconds. getTime() must return exactly
		// those numbers, and the round trip must write them back unchanged.
		DeclItemInfo response = readAndWriteBack("{'goodsNo':'G1','isvGoodsNo':'IG1','poNo':'PO1','outPoNo':'OPO1',"
				+ "'customsId':'C1','customsName':'CN','corrdocNo':'CD1','corrdocTime':1700000000000,'declNo':'D1',"
				+ "'declTime':1700000001000}", DeclItemInfo.class);
		assertEquals("OPO1", response.getOutPoNo());
		assertEquals(1700000000000L, response.getCorrdocTime().getTime());
		assertEquals(1700000001000L, response.getDeclTime().getTime());
	}

	@Test
	public void getRealTimeTrackOfBillAccess() throws Exception {
		// The second point's longitude, 121.5, is checked against a boxed Double.
		RealTimeTrackDto response = readAndWriteBack("{'arrivalTime':1700000000000,'stopRefresh':false,"
				+ "'collectionFrequency':30,'finalCollectionTime':1700000001000,'positioningPoints':["
				+ "{'latitude':39.9,'longitude':116.4},{'latitude':31.2,'longitude':121.5}]}", RealTimeTrackDto.class);
		assertEquals(1700000000000L, response.getArrivalTime().getTime());
		assertEquals(Boolean.FALSE, response.getStopRefresh());
		assertEquals(Double.valueOf(121.5), response.getPositioningPoints().get(1).getLongitude());
	}

	@Test
	public void getStaticNodesOfBillAccess() throws Exception {
		// String.format fills every %1$d with the index, so format(node, 2) gives N2, A2, C2, M2
		// and MAP2.
		String node = "{'nodeName':'N%1$d','businessHoursTo':'18:00','address':'A%1$d','nodeCode':'C%1$d',"
				+ "'latitude':39.9,'operateEndTime':1700000001000,'mobile':'M%1$d','businessHoursFrom':'09:00',"
				+ "'nodeType':1,'nodeSubType':2,'operateBeginTime':1700000000000,'nameOnMap':'MAP%1$d','longitude':116.4}";
		TrackStaticNodesDto response = readAndWriteBack("{'waybillType':1,'nodes':[" + String.format(node, 1) + ","
				+ String.format(node, 2) + "],'showMap':true,'deliveryState':3,"
				+ "'courierDto':{'courierName':'Li','mobile':'13800000000'}}", TrackStaticNodesDto.class);
		// Index 1 is the node built from format(node, 2), hence MAP2.
		TrackNodeDto second = response.getNodes().get(1);
		assertEquals("MAP2", second.getNameOnMap());
		assertEquals(1700000000000L, second.getOperateBeginTime().getTime());
		assertEquals("Li", response.getCourierDto().getCourierName());
	}

}
