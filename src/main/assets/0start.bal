Panel|pnlstart0|-|0|0|320|470||
ImageView|imgselect|pnlstart0|10|10|70|70|pc.png|
Label|lbldevice|pnlstart0|90|10|220|30|Συσκευή|
Spinner|spdevice|pnlstart0|90|40|220|40||
Label|lblpower|pnlstart0|10|95|180|40|Ισχύς συσκευής (watt)|
EditText|txtwatt0|pnlstart0|200|95|110|40||
Label|lblperday|pnlstart0|10|140|180|40|Ώρες λειτουργίας / ημέρα|
EditText|txthours0|pnlstart0|200|140|110|40||
Label|lblhowmanydevices|pnlstart0|10|185|180|40|Πόσες συσκευές|
EditText|txtunits0|pnlstart0|200|185|110|40||
Label|lblkwh|pnlstart0|10|230|180|40|Κόστος kwh ( € )|
EditText|txtprice0|pnlstart0|200|230|110|40||
Button|btncalc0|pnlstart0|10|280|300|45|Υπολογισμός|
Label|lblcostperhour|pnlstart0|10|335|180|30|Κόστος ανά ώρα|
Label|lblhours0|pnlstart0|200|335|110|30||
Label|lblcostperday|pnlstart0|10|365|180|30|Κόστος ανά ημέρα|
Label|lblday0|pnlstart0|200|365|110|30||
Label|lblcostpermonth|pnlstart0|10|395|180|30|Κόστος ανά μήνα|
Label|lblmonth0|pnlstart0|200|395|110|30||
Label|lblcostperyear|pnlstart0|10|425|180|30|Κόστος ανά έτος|
Label|lblyear0|pnlstart0|200|425|110|30||
