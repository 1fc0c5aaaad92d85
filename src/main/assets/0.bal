ScrollView|scvstart0|-|0|0|-1|-1||
