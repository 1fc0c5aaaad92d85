ScrollView|scvhelp2|-|0|0|-1|-1||
